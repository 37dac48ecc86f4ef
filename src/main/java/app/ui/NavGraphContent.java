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

/**
 * Builds the route graph: twelve routes, each bound to a content object that shares the same
 * SoundHelper, controller and state holders.
 */
public final class NavGraphContent implements Function1 {
    public final SoundHelper $soundHelper;
    public final Function1 $wrongStreak;
    public final Function1 $cardPicked;
    public final NavHostController $navController;
    public final MutableIntState $childName;
    public final MutableState $starCount;
    public final MutableState $nextRound;
    public final MutableState $refresh;
    public final MutableIntState $star;
    public final MutableIntState $balloonSubmitted;
    public final Function1 $avatarSelection;
    public final Function1 $dailyduaSubmitted;

    /**
     * The parameter order differs from the field names. The first MutableState becomes $starCount,
     * the second $nextRound, the fourth argument (a MutableIntState) $childName, and the last
     * Function1 $dailyduaSubmitted.
     */
    public NavGraphContent(MutableState selection, MutableState consumer, MutableState selection2, MutableIntState selection3, MutableIntState consumer2, MutableIntState mutableUiState, Function1 consumer3, Function1 consumer4, Function1 consumer5, Function1 mutableUiState2, NavHostController navigationController, SoundHelper soundHelper) {
        this.$soundHelper = soundHelper;
        this.$wrongStreak = consumer3;
        this.$cardPicked = consumer4;
        this.$navController = navigationController;
        this.$childName = selection3;
        this.$starCount = selection;
        this.$nextRound = consumer;
        this.$refresh = selection2;
        this.$star = consumer2;
        this.$balloonSubmitted = mutableUiState;
        this.$avatarSelection = consumer5;
        this.$dailyduaSubmitted = mutableUiState2;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // "menu" and "profile" get their own content types. The other routes, apart from stickers,
        // share ComposableScreenContent and are told apart by its last int.
        MenuRouteContent menuContent = new MenuRouteContent(this.$soundHelper, (N1.c_2) this.$wrongStreak, (N1.c_2) this.$cardPicked, (n1.A_2) this.$navController, (K.g0_2) this.$childName, (K.c0_2) this.$starCount, (K.c0_2) this.$nextRound, (K.c0_2) this.$refresh, (K.g0_2) this.$star, (K.g0_2) this.$balloonSubmitted);
        // Route strings must match those passed to navigate, such as in NavigateToScreen.
        NavGraphBuilderKt.composable(navGraphBuilder, "menu", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(1563141078, menuContent, true));
        ProfileRouteContent profileContent = new ProfileRouteContent(this.$soundHelper, (N1.c_2) this.$wrongStreak, (N1.c_2) this.$avatarSelection, (N1.c_2) this.$cardPicked, (n1.A_2) this.$navController, (K.g0_2) this.$childName, (K.c0_2) this.$nextRound, (K.c0_2) this.$refresh, (K.g0_2) this.$star);
        NavGraphBuilderKt.composable(navGraphBuilder, "profile", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1104320065, profileContent, true));
        // ComposableScreenContent kinds by route: tracing 0, numbers 1, dailydua 2, balloons 3,
        // wordbuilder 4, cards 5, words 6, cleanpath 7, memory 8. Changing a number changes which
        // screen a route shows.
        ComposableScreenContent balloonsContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 3);
        NavGraphBuilderKt.composable(navGraphBuilder, "balloons", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1180158626, balloonsContent, true));
        ComposableScreenContent wordbuilderContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 4);
        NavGraphBuilderKt.composable(navGraphBuilder, "wordbuilder", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1255997187, wordbuilderContent, true));
        ComposableScreenContent cardsContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 5);
        NavGraphBuilderKt.composable(navGraphBuilder, "cards", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1331835748, cardsContent, true));
        ComposableScreenContent wordsContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 6);
        NavGraphBuilderKt.composable(navGraphBuilder, "words", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1407674309, wordsContent, true));
        ComposableScreenContent cleanpathContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 7);
        NavGraphBuilderKt.composable(navGraphBuilder, "cleanpath", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1483512870, cleanpathContent, true));
        ComposableScreenContent memoryContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 8);
        NavGraphBuilderKt.composable(navGraphBuilder, "memory", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1559351431, memoryContent, true));
        // Stickers receives $childName as its int state, $starCount as the flag read by
        // readBoolean, and $nextRound as the AppLanguage state, in that order.
        StickersItemsContent stickersContent = new StickersItemsContent(this.$soundHelper, this.$navController, this.$childName, this.$starCount, this.$nextRound);
        NavGraphBuilderKt.composable(navGraphBuilder, "stickers", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1635189992, stickersContent, true));
        ComposableScreenContent tracingContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 0);
        NavGraphBuilderKt.composable(navGraphBuilder, "tracing", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-1711028553, tracingContent, true));
        ComposableScreenContent numbersContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 1);
        NavGraphBuilderKt.composable(navGraphBuilder, "numbers", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-78037429, numbersContent, true));
        ComposableScreenContent dailyduaContent = new ComposableScreenContent(this.$soundHelper, (N1.c_2) this.$dailyduaSubmitted, this.$navController, (K.g0_2) this.$childName, (runtime.MutableUiState) this.$starCount, (runtime.MutableUiState) this.$nextRound, 2);
        NavGraphBuilderKt.composable(navGraphBuilder, "dailydua", List.of(), List.of(), null, null, null, null, null, (Function4) new S.a(-153875990, dailyduaContent, true));
        return Unit.INSTANCE;
    }
}
