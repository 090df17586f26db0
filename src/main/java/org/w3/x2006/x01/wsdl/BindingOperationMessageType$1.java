package org.w3.x2006.x01.wsdl;

class BindingOperationMessageType$1 {
    static Class class$org$w3$x2006$x01$wsdl$BindingOperationMessageType;

    BindingOperationMessageType$1() {
    }

    static Class class$(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared$) {
            // initCause returns Throwable, so this outer catch is needed to rethrow it without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
