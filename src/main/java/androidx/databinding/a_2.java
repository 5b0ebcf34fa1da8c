package androidx.databinding;

public final class a_2 {
    private a_2() {
    }

    /** Joins a message and the value it reports, such as a rejected view tag. */
    public static String b(String message, Object value) {
        return message + value;
    }
}
