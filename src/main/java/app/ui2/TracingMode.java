package app.ui2;

/** The two tabs of Learn to Write: trace single letters or whole words. */
public enum TracingMode {
    LETTERS,
    WORDS
}
