/*
 * Modal dialog that covers the screen with a dimmed, touchable overlay and centres a 500×400 panel
 * holding a framed, wrapped message and the buttons chosen by DialogType. The dialog observes its
 * own button labels. onInput maps a click to OK_CLICKED or CANCEL_CLICKED, and only the first
 * click while the dialog is active fades it out, removes it and calls the ChoiceListener. The
 * three plain show methods add the dialog and mark it active at once, so a button works even
 * during the fade-in. showAchievement instead queues its fade-in on AnimationManager and passes no
 * callback.
 */
package com.quaviren.mrjackpocket.actor;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.AchievementState;
import com.quaviren.mrjackpocket.screens.BaseScreen;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceListener;
import com.quaviren.mrjackpocket.screens.actor.event.ChoiceResult;
import com.quaviren.mrjackpocket.screens.actor.event.DialogChoice;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.ui.AnimationManager;
import com.quaviren.mrjackpocket.ui.FontCache;
import com.quaviren.mrjackpocket.ui.FontSize;
import com.quaviren.mrjackpocket.ui.Localization;
import com.quaviren.mrjackpocket.ui.Priority;
import com.quaviren.mrjackpocket.ui.Textures;

public final class MessageDialog extends DragGroup implements InputListener {
    /**
     * Null in CANCEL dialogs, which build only cancelButton.
     */
    private QueuedTextLabel confirmButton;
    private ChoiceListener callback;
    /**
     * Set true by the factories and cleared by the first accepted click, so a second click during
     * the fade-out cannot reach the callback again.
     */
    private boolean active = false;
    private QueuedTextLabel messageLabel;
    /**
     * Null in MESSAGE dialogs.
     */
    private QueuedTextLabel cancelButton;
    private DragGroup panel;
    private ImageActor frame;

    private MessageDialog(DialogType type, BaseScreen screen,
                          FontCache fontCache, String message, FontSize fontSize, Color color,
                          Localization localization,
                          String frameName, ChoiceListener callback) {
        this.callback = callback;

        setSize(screen.getWidth2(), screen.getHeight());

        ImageActor overlay = new ImageActor(Textures.getTexture("black_overlay.png"));
        overlay.setSize(getWidth(), getHeight());
        // The touchable overlay spans the whole dialog and catches touches so they do not reach
        // actors underneath.
        overlay.setTouchable(Touchable.enabled);
        overlay.getColor().a = 0.7f;
        addActor(overlay);

        panel = new DragGroup();
        panel.setSize(500, 400);
        panel.centerAt(getWidth() / 2, getHeight() / 2);
        addActor(panel);

        // A null frameName falls back to the "dialog" region; showAchievement passes "journal".
        frame = new ImageActor(Textures.getRegion(frameName == null ? "dialog" : frameName));
        frame.setSize(panel.getWidth(), panel.getHeight());
        frame.setPosition(0, 0);
        panel.addActor(frame);

        LabelStyle labelStyle = fontCache.getLabelStyle(fontSize, color);
        messageLabel = new QueuedTextLabel(message, labelStyle);
        // The message gets a 40-pixel margin on every side, making it 420×320. Top alignment
        // starts the text at the upper edge, away from the buttons placed at y 40.
        messageLabel.setSize(panel.getWidth() - 80, panel.getHeight() - 80);
        messageLabel.setPosition(40, 40);
        messageLabel.setWrap(true);
        messageLabel.setAlignment(Align.center | Align.top);
        panel.addActor(messageLabel);

        // CONFIRMATION splits the width so each button is 500 / 2 − 80 = 170 wide, with Yes at x
        // 20 and No at x 270. The one-button types use a centred 420-wide button at x 40.
        switch (type) {
            case CANCEL:
                cancelButton = new QueuedTextLabel(localization.get("Cancel"), labelStyle);
                cancelButton.setSize(panel.getWidth() - 80, 20);
                cancelButton.setPosition(40, 40);
                cancelButton.setAlignment(Align.center);
                cancelButton.addObserver(this);
                panel.addActor(cancelButton);

                break;
            case CONFIRMATION:
                confirmButton = new QueuedTextLabel(localization.get("Yes"), labelStyle);
                confirmButton.setSize(panel.getWidth() / 2 - 80, 20);
                confirmButton.setPosition(20, 40);
                confirmButton.setAlignment(Align.center);
                confirmButton.addObserver(this);
                panel.addActor(confirmButton);

                cancelButton = new QueuedTextLabel(localization.get("No"), labelStyle);
                cancelButton.setSize(panel.getWidth() / 2 - 80, 20);
                cancelButton.setPosition(panel.getWidth() / 2 + 20, 40);
                cancelButton.setAlignment(Align.center);
                cancelButton.addObserver(this);
                panel.addActor(cancelButton);
                break;
            case MESSAGE:
                confirmButton = new QueuedTextLabel("OK", labelStyle);
                confirmButton.setSize(panel.getWidth() - 80, 20);
                confirmButton.setPosition(40, 40);
                confirmButton.setAlignment(Align.center);
                confirmButton.addObserver(this);
                panel.addActor(confirmButton);
                break;
        }

    }

    /**
     * Shared by the three plain show methods. The dialog uses medium white text and the default
     * frame and starts at alpha 0 with z-index 1000. It is then added to the screen and faded in
     * over 0.5 s directly on the dialog, not through AnimationManager.
     */
    private static MessageDialog createDialog(DialogType type, BaseScreen screen,
                                              FontCache fontCache, String message,
                                              Localization localization,
                                              ChoiceListener callback) {
        MessageDialog dialog = new MessageDialog(
                type,
                screen,
                fontCache,
                message,
                FontSize.MEDIUM,
                Color.WHITE,
                localization, null, callback);
        dialog.getColor().a = 0;
        dialog.setZIndex(1000);
        screen.addActor(dialog);

        dialog.addAction(fadeIn(0.5f));
        // Active from the start of the fade-in, so a click during it is already accepted.
        dialog.active = true;
        return dialog;
    }

    public static MessageDialog showCancelDialog(BaseScreen screen,
                                                 FontCache fontCache, String message,
                                                 Localization localization,
                                                 ChoiceListener callback) {
        return createDialog(DialogType.CANCEL, screen, fontCache, message, localization, callback);
    }

    /**
     * Builds a MESSAGE dialog on the "journal" frame with small black text and no callback, so OK
     * only closes it. A locked achievement gets the "Achievements" header and no share panel; any
     * other state gets "New achievement" and a share panel.
     */
    public static MessageDialog showAchievement(
            MrJackGame game,
            BaseScreen screen, FontCache fontCache, Achievement achievement,
            AchievementState state,
            Localization localization) {

        // The locked header ends in an extra newline, and either header is followed by five more.
        // This leaves blank lines where the 100×100 icon is centred at (235, 220).
        String header = state == AchievementState.LOCKED_ACHIEVEMENT ?
                localization.get("Achievements") + "\n" : localization.get("New achievement");

        MessageDialog dialog = new MessageDialog(
                DialogType.MESSAGE,
                screen,
                fontCache,
                header + "\n\n\n\n\n" + localization.get("Achievement_" + achievement.name()),
                FontSize.SMALL,
                Color.BLACK,
                localization, "journal", null);

        dialog.getColor().a = 0;

        // Achievement icon
        ImageActor icon = new ImageActor(Textures.getRegion(
                com.google.a.a.a.b.iconName(achievement)));
        icon.setSize(100, 100);
        icon.centerAt(235, 220);
        dialog.panel.addActor(icon);

        // Share panel, unless the achievement is still locked
        if (state != AchievementState.LOCKED_ACHIEVEMENT) {
            SharePanel sharePanel = new SharePanel(game, PanelSide.LEFT, 2, "");
            sharePanel.setPosition(330, 170);
            sharePanel.getColor().a = 0;
            String message =
                    localization.get("Social new achievement") +
                            "\n\n" + localization.get("Achievement_" + achievement.name());
            sharePanel.setMessage(message);
            dialog.panel.addActor(sharePanel);

            // The share panel stays invisible for 1 s and is fully visible 2 s after it starts.
            sharePanel.addAction(sequence(delay(1), fadeIn(1)));
        }
        screen.addActor(dialog);

        // Here the fade-in is queued at Priority.ALONE. SetZIndexAction raises the dialog to 1000
        // when the queued sequence starts, after the dialog has been added to the screen.
        AnimationManager.getInstance().queue(dialog,
                sequence(new SetZIndexAction(dialog), fadeIn(0.5f)), Priority.ALONE);
        dialog.active = true;
        return dialog;
    }

    public static MessageDialog showMessage(BaseScreen screen,
                                            FontCache fontCache, String message,
                                            Localization localization,
                                            ChoiceListener callback) {
        return createDialog(DialogType.MESSAGE, screen, fontCache, message, localization, callback);
    }

    public static MessageDialog showConfirmation(BaseScreen screen,
                                                 FontCache fontCache, String message,
                                                 Localization localization,
                                                 ChoiceListener callback) {
        return createDialog(DialogType.CONFIRMATION, screen, fontCache, message, localization, callback);
    }

    /**
     * Targets are compared by identity with the two buttons; any other target leaves result null
     * and is ignored. On an accepted click the callback runs at once, while the 0.5 s fade-out is
     * still going, and RemoveDialogAction takes the dialog off when the fade ends.
     */
    @Override
    public final void onInput(InputEvent2 event) {
        ChoiceResult result = null;
        if (event.getTarget() == confirmButton)
            result = new ChoiceResult(DialogChoice.OK_CLICKED);
        else if (event.getTarget() == cancelButton)
            result = new ChoiceResult(DialogChoice.CANCEL_CLICKED);

        if (result != null && active) {
            active = false;
            addAction(sequence(fadeOut(0.5f), new RemoveDialogAction(this)));
            if (callback != null) callback.onChoice(result);
        }
    }

    /**
     * True from the show call until the first accepted button click.
     */
    public final boolean isActive() {
        return active;
    }
}
