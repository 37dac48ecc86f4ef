/*
 * Lists the two supported languages and builds their entries once.
 */
package com.lannotia.game.data;

import Q1.a;

public enum AppLanguage {
    RU,
    EN;

    private static final H1.a ENTRIES = a.q(values());

    public static H1.a getEntries() {
        return ENTRIES;
    }
}
