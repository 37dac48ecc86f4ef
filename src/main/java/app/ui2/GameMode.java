package app.ui2;

/** Modes of the balloon game: pop for stars, a letter card to learn, find the named letter. */
public enum GameMode {
    FAST_POP,
    LEARN_CARD,
    FIND_LETTER
}
