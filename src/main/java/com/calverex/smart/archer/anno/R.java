package com.calverex.smart.archer.anno;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class drawable {
        public static final int library_drawable_test = 2131232144; // 0x7f080590

        public static final int test_library_drawable_test = 2131232888; // 0x7f080878

        private drawable() {
        }
    }
}
