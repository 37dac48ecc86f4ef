// Stand-in for androidx.navigation.NavBackStackEntry (R8-minified n1.h_2): the entry a composable
// destination's content receives. NavBackStackEntry is final and created by the library, so this
// is only a type name; the app lines that cast the real entry to it must declare
// androidx.navigation.NavBackStackEntry instead (see notes/layout2.md). of() checks the value.
package n1;

import androidx.navigation.NavBackStackEntry;

public interface h_2 {
    /** The real entry (the value the library hands over). */
    static NavBackStackEntry of(Object entry) {
        return (NavBackStackEntry) entry;
    }
}
