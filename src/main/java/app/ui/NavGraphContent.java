/*
 * Fills the navigation graph when NavHost invokes it with a NavGraphBuilder, registering twelve
 * routes: "menu", "profile", "stickers" and nine game routes. Each route gets its own content
 * object built from the shared fields, so every screen works on the same state holders and save
 * callbacks. The nine game routes all use ComposableScreenContent with identical arguments except
 * the last int, so that int alone picks the game a route shows. The menu and profile routes get
 * the name and language savers, the profile also gets the avatar saver, and only the menu gets
 * $currentGame.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.audio.SoundHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphContent implements Function1 {
    public final SoundHelper $soundHelper;
    public final Function1 $onSaveName;
    public final Function1 $onSaveLanguage;
    public final NavHostController $navController;
    public final MutableIntState $stars;
    public final MutableState $muted;
    public final MutableState $language;
    public final MutableState $childName;
    public final MutableIntState $avatar;
    public final MutableIntState $currentGame;
    public final Function1 $onSaveAvatar;
    public final Function1 $onSaveStars;

    /**
     * The parameter order differs from the field order. The first MutableState becomes $muted,
     * the second $language, the fourth argument (a MutableIntState) $stars, and the last
     * Function1 $onSaveStars.
     */
    public NavGraphContent(MutableState muted, MutableState language, MutableState childName, MutableIntState stars, MutableIntState avatar, MutableIntState currentGame, Function1 onSaveName, Function1 onSaveLanguage, Function1 onSaveAvatar, Function1 onSaveStars, NavHostController navigationController, SoundHelper soundHelper) {
        this.$soundHelper = soundHelper;
        this.$onSaveName = onSaveName;
        this.$onSaveLanguage = onSaveLanguage;
        this.$navController = navigationController;
        this.$stars = stars;
        this.$muted = muted;
        this.$language = language;
        this.$childName = childName;
        this.$avatar = avatar;
        this.$currentGame = currentGame;
        this.$onSaveAvatar = onSaveAvatar;
        this.$onSaveStars = onSaveStars;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // A null builder is rejected with an exception before any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Each cast requires the held object to be of that type, or building the graph throws
        // ClassCastException.
        MenuRouteContent menuContent = new MenuRouteContent(this.$soundHelper, (N1.c_2) this.$onSaveName, (N1.c_2) this.$onSaveLanguage, (n1.A_2) this.$navController, (K.g0_2) this.$stars, (K.c0_2) this.$muted, (K.c0_2) this.$language, (K.c0_2) this.$childName, (K.g0_2) this.$avatar, (K.g0_2) this.$currentGame);
        // These route strings must match those passed to navigate elsewhere, such as "cards" or
        // "words" in NavigateToScreen. The empty argument and deep-link lists mean no route takes
        // arguments.
        NavGraphBuilderKt.composable(navGraphBuilder, "menu", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(1563141078, menuContent, true));
        // The profile gets neither $muted nor $currentGame, and it receives the avatar saver
        // between the name and language savers.
        ProfileRouteContent profileContent = new ProfileRouteContent(this.$soundHelper, (N1.c_2) this.$onSaveName, (N1.c_2) this.$onSaveAvatar, (N1.c_2) this.$onSaveLanguage, (n1.A_2) this.$navController, (K.g0_2) this.$stars, (K.c0_2) this.$language, (K.c0_2) this.$childName, (K.g0_2) this.$avatar);
        NavGraphBuilderKt.composable(navGraphBuilder, "profile", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1104320065, profileContent, true));
        // Game kinds do not follow registration order: tracing 0, numbers 1, dailydua 2, balloons
        // 3, wordbuilder 4, cards 5, words 6, cleanpath 7, memory 8. Every game route gets
        // $onSaveStars instead of the profile savers.
        ComposableScreenContent balloonsContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 3);
        NavGraphBuilderKt.composable(navGraphBuilder, "balloons", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1180158626, balloonsContent, true));
        ComposableScreenContent wordbuilderContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 4);
        NavGraphBuilderKt.composable(navGraphBuilder, "wordbuilder", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1255997187, wordbuilderContent, true));
        ComposableScreenContent cardsContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 5);
        NavGraphBuilderKt.composable(navGraphBuilder, "cards", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1331835748, cardsContent, true));
        ComposableScreenContent wordsContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 6);
        NavGraphBuilderKt.composable(navGraphBuilder, "words", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1407674309, wordsContent, true));
        ComposableScreenContent cleanpathContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 7);
        NavGraphBuilderKt.composable(navGraphBuilder, "cleanpath", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1483512870, cleanpathContent, true));
        ComposableScreenContent memoryContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 8);
        NavGraphBuilderKt.composable(navGraphBuilder, "memory", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1559351431, memoryContent, true));
        // Stickers receives $stars as its int state, $muted as the flag read by
        // isMuted, and $language as the AppLanguage state, in that order.
        StickersItemsContent stickersContent = new StickersItemsContent(this.$soundHelper, this.$navController, this.$stars, this.$muted, this.$language);
        NavGraphBuilderKt.composable(navGraphBuilder, "stickers", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1635189992, stickersContent, true));
        // Tracing, numbers and dailydua are registered after stickers, yet they hold kinds 0 to 2.
        ComposableScreenContent tracingContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 0);
        NavGraphBuilderKt.composable(navGraphBuilder, "tracing", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1711028553, tracingContent, true));
        ComposableScreenContent numbersContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 1);
        NavGraphBuilderKt.composable(navGraphBuilder, "numbers", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-78037429, numbersContent, true));
        ComposableScreenContent dailyduaContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$onSaveStars, this.$navController, (K.g0_2) this.$stars, (runtime.MutableUiState) this.$muted, (runtime.MutableUiState) this.$language, 2);
        NavGraphBuilderKt.composable(navGraphBuilder, "dailydua", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-153875990, dailyduaContent, true));
        return Unit.INSTANCE;
    }
}
