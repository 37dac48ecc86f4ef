/*
 * Immutable menu entry holding seven strings, a gradient list and an onPlay callback. equals,
 * hashCode and toString each cover all nine fields in declaration order. Only onPlay is passed
 * through a check at construction; every other argument is stored as given.
 */
package app.ui2;

import java.util.List;

// ─── Data Models ──────────────────────────────────────────────────────────────

public final class GameMenuItemData {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String icon;
    public final String companionIcon1;
    public final String companionIcon2;
    public final List gradient;
    public final N1.a onPlay;

    /**
     * onPlay goes through O1.j_2.f with its name before any field is assigned; no other argument
     * is checked.
     */
    public GameMenuItemData(String id, String title, String subtitle, String badge, String icon, String companionIcon1, String companionIcon2, List gradient, N1.a onPlay) {
        O1.j_2.f(onPlay, "onPlay");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.companionIcon1 = companionIcon1;
        this.companionIcon2 = companionIcon2;
        this.gradient = gradient;
        this.onPlay = onPlay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameMenuItemData)) {
            return false;
        }
        GameMenuItemData other = (GameMenuItemData) o;
        // Fields are compared one by one through O1.j_2.a, returning false at the first mismatch.
        // onPlay comes last, so entries with identical text still differ if O1.j_2.a finds their
        // callbacks unequal.
        if (!O1.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!O1.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!O1.j_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!O1.j_2.a(this.badge, other.badge)) {
            return false;
        }
        if (!O1.j_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!O1.j_2.a(this.companionIcon1, other.companionIcon1)) {
            return false;
        }
        if (!O1.j_2.a(this.companionIcon2, other.companionIcon2)) {
            return false;
        }
        if (!O1.j_2.a(this.gradient, other.gradient)) {
            return false;
        }
        return O1.j_2.a(this.onPlay, other.onPlay);
    }

    @Override
    public int hashCode() {
        // Builds a 31-based chain: id's hash times 31 folds in title, then subtitle, badge, icon
        // and both companion icons through C.e_2.c. Gradient's hash is added, the sum is
        // multiplied by 31, and onPlay's hash is added. id, gradient and onPlay are called
        // directly, so a null in any of them throws NullPointerException here.
        return this.onPlay.hashCode() + ((this.gradient.hashCode() + C.e_2.c(C.e_2.c(C.e_2.c(C.e_2.c(C.e_2.c(C.e_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.badge), 31, this.icon), 31, this.companionIcon1), 31, this.companionIcon2)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GameMenuItemData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // C.e_2.s appends value, label, value, label in that order, matching the separate append
        // calls around it.
        C.e_2.s(sb, this.subtitle, ", badge=", this.badge, ", icon=");
        C.e_2.s(sb, this.icon, ", companionIcon1=", this.companionIcon1, ", companionIcon2=");
        sb.append(this.companionIcon2);
        sb.append(", gradient=");
        sb.append(this.gradient);
        sb.append(", onPlay=");
        sb.append(this.onPlay);
        sb.append(")");
        return sb.toString();
    }
}
