package org.w3.x2006.x01.wsdl;

class BindingOperationType$1 {
    static Class class$org$w3$x2006$x01$wsdl$BindingOperationType;

    BindingOperationType$1() {
    }

    /**
     * Looks up a class by name on each cache miss. ClassNotFoundException becomes
     * NoClassDefFoundError, with the original exception as its cause.
     */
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
