// Stand-in for androidx.compose.material.BottomSheetScaffoldKt (obfuscated name f0.p_2): the sheet is shown after the content.
package f0;

import androidx.compose.foundation.FoundationUi;

public class p_2 {
    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, fab, ..., sheetPeekHeight, ..., content). */
    public static void a(Object sheetContent, Object modifier, Object scaffoldState, Object topBar, Object snackbarHost, Object fab, int fabPosition,
            boolean docked, Object sheetShape, float sheetElevation, long sheetBackground, long sheetContentColor, float peekHeight,
            Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor,
            long drawerScrim, long background, long contentColor, Object content, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // snackbarHost, fab and drawerContent are never shown here.
        FoundationUi.begin("BottomSheetScaffold", modifier);
        FoundationUi.content(topBar, composer);
        // Content gets zero padding; Compose pads its bottom by sheetPeekHeight.
        FoundationUi.content(content, new app.layout.box.PaddingSpec(0, 0, 0, 0), composer);
        FoundationUi.begin("BottomSheet", null);
        FoundationUi.content(sheetContent, app.layout.box.w_2.a, composer);
        FoundationUi.end();
        FoundationUi.end();
    }
}
