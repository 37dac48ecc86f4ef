/*
 * Acts as a one-argument callback in which mode decides what target and state mean. With mode 0,
 * target is a String consumer and state is a text holder. Otherwise target must be a List, and
 * state must be a g0_2, which is handed to LetterRowItem.
 */
package app.ui;

import K.c0_2;
import K.g0_2;

import app.ui2.LetterRowItem;

import java.util.List;

// Mode 0 stores a new name and forwards it; any other mode fills a LazyRow with letter items
public final class NameChangeHandler implements N1.c_2 {

    public final int mode;

    public final Object target;

    public final c0_2 state;

    public NameChangeHandler(Object obj, c0_2 mutableUiState, int mode) {
        this.mode = mode;
        this.target = obj;
        this.state = mutableUiState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                String name = (String) obj;
                O1.j_2.f(name, "newName");
                // The holder is written first, so the forwarded callback already sees the new name
                // in it.
                this.state.setValue(name);
                ((N1.c_2) this.target).j(name);
                break;
            default:
                s.h_2 LazyRow = (s.h_2) obj;
                O1.j_2.f(LazyRow, "$this$LazyRow");
                List list = (List) this.target;
                int size = list.size();
                s.g_2 lazyListInterval = new s.g_2(new U.a(1, list), new S.a(-1091073711, new LetterRowItem(list, (g0_2) this.state), true));
                // One interval covers the whole list, so an empty list adds zero items.
                LazyRow.c.a(size, lazyListInterval);
                break;
        }
        return A1.o_2.a;
    }
}
