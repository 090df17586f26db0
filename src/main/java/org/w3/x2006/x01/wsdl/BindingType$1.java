package org.w3.x2006.x01.wsdl;

class BindingType$1 {
    /**
     * Filled on first use by the initializer of BindingType.type. Later reads skip the class$
     * lookup.
     */
    static Class class$org$w3$x2006$x01$wsdl$BindingType;

    BindingType$1() {
    }

    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
