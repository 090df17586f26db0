package org.w3.x2006.x01.wsdl;

// Lazily loaded Class objects whose class loaders locate the schema type system.
class TypeClassHelper {
    /**
     * Filled on first use by the initializer of BindingType.type. Later reads skip the
     * classForName lookup.
     */
    static Class bindingTypeClass;
    static Class bindingOperationTypeClass;
    static Class bindingOperationMessageTypeClass;
    static Class interfaceOperationTypeClass;
    static Class interfaceTypeClass;
    static Class interfaceTypeExtendsClass;
    static Class interfaceTypeStyleDefaultClass;

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, with the
     * original exception kept as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
