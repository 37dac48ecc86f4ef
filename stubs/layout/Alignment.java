// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name layout.Alignment: the files hold Arrangement.SpaceBetween in it); r.d_2 and r.f_2 implement it.
package layout;

public interface Alignment extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
