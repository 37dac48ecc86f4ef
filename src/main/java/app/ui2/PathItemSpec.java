package app.ui2;

/**
 * One kind of item on the Clean the Path road, before it is placed: its emoji, its name in
 * Russian and English, whether it is trash (goes into the barrel) or an obstacle such as a stone
 * or a branch (goes to the curb), and the direction it leaves the road in (-1 left, 1 right).
 * showCleanPathScreen lists six of them; resetCleanPath turns each into a PathItem on its lane.
 * Equal specs compare equal, so the remembered list stays the same key between passes.
 */
public final class PathItemSpec {
    public final String emoji;
    public final String nameRu;
    public final String nameEn;
    public final boolean isTrash;
    public final float direction;

    public PathItemSpec(String emoji, String nameRu, String nameEn, boolean isTrash, float direction) {
        this.emoji = emoji;
        this.nameRu = nameRu;
        this.nameEn = nameEn;
        this.isTrash = isTrash;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathItemSpec)) {
            return false;
        }
        PathItemSpec spec = (PathItemSpec) other;
        return emoji.equals(spec.emoji) && nameRu.equals(spec.nameRu) && nameEn.equals(spec.nameEn)
                && isTrash == spec.isTrash && Float.compare(direction, spec.direction) == 0;
    }

    @Override
    public int hashCode() {
        int result = emoji.hashCode();
        result = 31 * result + nameRu.hashCode();
        result = 31 * result + nameEn.hashCode();
        result = 31 * result + (isTrash ? 1 : 0);
        return 31 * result + Float.floatToIntBits(direction);
    }

    @Override
    public String toString() {
        return "PathItemSpec(emoji=" + emoji + ", nameRu=" + nameRu + ", nameEn=" + nameEn + ", isTrash=" + isTrash
                + ", direction=" + direction + ")";
    }
}
