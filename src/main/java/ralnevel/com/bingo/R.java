package ralnevel.com.bingo;

public final class R {
    public static final class id {
        public static final int bottom=0x7f090006;
        public static final int left=0x7f09000a;
        public static final int normal=0x7f090010;
        public static final int right=0x7f09000b;
        public static final int top=0x7f090008;
    }
}
