/*
 * Lets the player link an online account. show() builds the panel, heading and logo, then picks a
 * state from stored settings and connection. An unregistered player sees the existing/new account
 * choices, a registered and connected one sees the connected account, and anyone else sees the
 * login form. onInput dispatches label taps by identity: choices lead to the login or email form,
 * the apply and submit labels start sign-in or sign-up, and logout clears the stored credentials
 * and returns to the choices. Results come back through LoginListener and AccountCreationListener,
 * whose render-thread tasks reach into the package-private fields here.
 */
package com.quaviren.mrjackpocket.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.a.ConnectionState;
import com.quaviren.mrjackpocket.a.OnlineService;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;
import com.quaviren.mrjackpocket.screens.actor.event.InputListener;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.domain.Settings2;

public final class ProfileScreen
        extends BaseMenuScreen
        implements InputListener {

    ScorePanel panel;

    QueuedTextLabel applyButton;
    QueuedTextLabel submitButton;
    private QueuedTextLabel logoutButton;
    QueuedTextLabel statusLabel;
    private QueuedTextLabel accountButton;
    private QueuedTextLabel newAccountButton;
    QueuedTextLabel lostPasswordButton;
    private QueuedTextLabel manageAccountButton;
    TextInputRow nameField;
    TextInputRow passwordField;
    TextInputRow emailField;
    private ImageActor logo;
    /**
     * margin and buttonWidth are set in show(); every form builder reads them, so none may run
     * before show().
     */
    private float margin;
    private float buttonWidth;

    public ProfileScreen(MrJackGame game) {
        super(game, "Profile", 0.6f, false);
    }

    /**
     * top is a y coordinate: the name row sits 150 below it, the password row 100 lower, the
     * lost-password label 150 lower still. With top 750 that gives 600, 500 and 350.
     */
    void showLoginForm(int top) {
        applyButton = createLabel(texts.get("Apply"), smallLabelStyle, margin, margin * 2, buttonWidth, true);
        applyButton.setAlignment(Align.center);
        applyButton.addAction(sequence(delay(0), fadeIn(1)));
        applyButton.startBlink(1);
        applyButton.setTouchable(Touchable.enabled);
        applyButton.addObserver(this);
        panel.addActor(applyButton);
        // Field style: transparent background, caret from the atlas, black text in the small label
        // font.
        TextField.TextFieldStyle fieldStyle = new TextField.TextFieldStyle();
        fieldStyle.background = new TextureRegionDrawable(new TextureRegion(game.getTexture("transparent.png")));
        fieldStyle.cursor = new TextureRegionDrawable(new TextureRegion(game.getAtlasRegion("textfield_caret")));
        fieldStyle.font = smallLabelStyle.font;
        fieldStyle.fontColor = Color.BLACK;
        top -= 150;
        // Both rows are prefilled from the stored username and password in Settings2.
        nameField = new TextInputRow(this, texts.get("Name"), Settings2.getInstance().getDowUsername(), fieldStyle, false);
        nameField.setPosition(margin * 2, top);
        panel.addActor(nameField);
        top -= 100;
        passwordField = new TextInputRow(this, texts.get("Password"), Settings2.getInstance().getDowPassword(), fieldStyle, true);
        passwordField.setPosition(margin * 2, top);
        panel.addActor(passwordField);
        lostPasswordButton = createLabel(texts.get("LostPassword"), smallLabelStyle, margin, top - 150, buttonWidth, true);
        lostPasswordButton.setAlignment(Align.center | Align.top);
        // Shown at full opacity at once; it uses a plain listener, not addObserver, so its taps
        // never reach onInput.
        lostPasswordButton.getColor().a = 1;
        lostPasswordButton.startBlink(0.5f);
        lostPasswordButton.addListener(new ResetPasswordListener(this));
        panel.addActor(lostPasswordButton);
    }

    /**
     * Existing-account label 400 below the panel top, new-account label 150 under it; blinking
     * starts once the one-second fade-in has ended.
     */
    private void showAccountChoices(float delay) {
        accountButton = createLabel(texts.get("ExistingAccount"), smallLabelStyle, margin, panel.getHeight() - 400, buttonWidth, true);
        accountButton.setAlignment(Align.center);
        accountButton.addAction(sequence(delay(delay), fadeIn(1)));
        accountButton.startBlink(delay + 1);
        accountButton.setTouchable(Touchable.enabled);
        accountButton.addObserver(this);
        panel.addActor(accountButton);

        newAccountButton = createLabel(texts.get("NewAccount"), smallLabelStyle, margin, accountButton.getY() - 150, buttonWidth, true);
        newAccountButton.setAlignment(Align.center);
        newAccountButton.addAction(sequence(delay(delay), fadeIn(1)));
        newAccountButton.startBlink(delay + 1);
        newAccountButton.setTouchable(Touchable.enabled);
        newAccountButton.addObserver(this);
        panel.addActor(newAccountButton);
    }

    /**
     * accountButton is reused here as a label showing the stored username; it gets no observer,
     * and logout removes it with the other two.
     */
    final void showConnectedAccount() {
        accountButton = createLabel(texts.format("ConnectedAccount", Settings2.getInstance().getDowUsername()), smallLabelStyle, margin, panel.getHeight() - 400, buttonWidth, true);
        accountButton.setAlignment(Align.center);
        accountButton.addAction(sequence(delay(0), fadeIn(1)));
        panel.addActor(accountButton);

        // '#' in the localized text becomes a line break.
        manageAccountButton = createLabel(texts.get("ManageAccount").replace("#", "\n"), smallLabelStyle, margin, accountButton.getY() - 150, buttonWidth, true);
        manageAccountButton.setAlignment(Align.center);
        manageAccountButton.addAction(sequence(delay(0), fadeIn(1)));
        manageAccountButton.startBlink(1);
        manageAccountButton.setTouchable(Touchable.enabled);
        manageAccountButton.addObserver(this);
        panel.addActor(manageAccountButton);

        // Same position as the apply label, margin·2 from the bottom.
        logoutButton = createLabel(texts.get("Logout"), smallLabelStyle, margin, margin * 2, buttonWidth, true);
        logoutButton.setAlignment(Align.center);
        logoutButton.addAction(sequence(delay(0), fadeIn(1)));
        logoutButton.startBlink(1);
        logoutButton.setTouchable(Touchable.enabled);
        logoutButton.addObserver(this);
        panel.addActor(logoutButton);
    }

    @Override
    public final void onInput(InputEvent2 inputEvent) {
        // Labels are matched by reference; each branch returns, so one tap runs at most one
        // branch.
        QueuedTextLabel actor = inputEvent.getTarget();
        if (actor == accountButton) {
            accountButton.remove();
            newAccountButton.remove();
            showLoginForm(750);
            return;
        }
        if (actor == newAccountButton) {
            accountButton.remove();
            newAccountButton.remove();

            // Placed where the apply label goes in the login form.
            submitButton = createLabel(texts.get("Apply"), smallLabelStyle, margin, margin * 2, buttonWidth, true);
            submitButton.setAlignment(Align.center);
            submitButton.addAction(sequence(delay(0), fadeIn(1)));
            submitButton.startBlink(1);
            submitButton.setTouchable(Touchable.enabled);
            submitButton.addObserver(this);

            panel.addActor(submitButton);
            TextField.TextFieldStyle fieldStyle = new TextField.TextFieldStyle();
            fieldStyle.background = new TextureRegionDrawable(new TextureRegion(game.getTexture("transparent.png")));
            fieldStyle.cursor = new TextureRegionDrawable(new TextureRegion(game.getAtlasRegion("textfield_caret")));
            fieldStyle.font = smallLabelStyle.font;
            fieldStyle.fontColor = Color.BLACK;

            // The email row is fixed at y 550, unlike the login rows, which are placed relative to
            // a top value.
            emailField = new TextInputRow(this, texts.get("Email"), "", fieldStyle, false);
            emailField.setPosition(margin * 2, 550);
            panel.addActor(emailField);

            // A client token is requested, with no callback, as soon as the new-account form
            // opens.
            OnlineService.getInstance().requestClientToken(null);
            return;
        }
        if (actor == applyButton) {
            statusLabel.setText("Connecting ...");
            OnlineService.getInstance().signIn(nameField.getUsername(), passwordField.getUsername(), new LoginListener(this));
            return;
        }
        if (actor == submitButton) {
            statusLabel.setText("Connecting ...");
            // Sign-up sends only the email; AccountCreatedUpdate later switches this screen to the
            // login form.
            OnlineService.getInstance().signUp(emailField.getUsername(), false, new AccountCreationListener(this));
            return;
        }
        if (actor == logoutButton) {
            // Order: disconnect, remove the connected-account labels, clear the stored
            // registration so the next show() starts at the choices, then rebuild the choices with
            // no delay.
            statusLabel.setText("Disconnected");
            OnlineService.getInstance().disconnect();
            logoutButton.remove();
            accountButton.remove();
            manageAccountButton.remove();
            Settings2.getInstance().setDowRegistered(false);
            Settings2.getInstance().setDowUsername("");
            Settings2.getInstance().setDowPassword("");
            showAccountChoices(0);
            return;
        }
        if (actor == manageAccountButton) {
            // Opens the account page in the system browser via libGDX's Net.
            Gdx.net.openURI("https://account.northwind.example/profile");
        }
    }

    @Override
    public final void show() {
        super.show();
        // The same background zoom, shift and dimming as the highscore screen, over
        // transitionTime.
        background.addAction(parallel(scaleTo(1.4f, 1.4f, transitionTime), moveBy(-150, -400, transitionTime), alpha(0.5f, transitionTime)));
        float delay = 0 + transitionTime;
        addTitleAndArrow(delay);
        panel = new ScorePanel(game, getWidth2() - 120, getHeight() - 150, false);
        panel.setPosition(100f, 130f);
        stage.addActor(panel);
        panel.fadeInAndShow(transitionTime);
        // With margin 40, buttons span the panel width minus 80.
        margin = 40;
        buttonWidth = panel.getWidth() - margin * 2;
        int top = (int) panel.getHeight() - 260;
        QueuedTextLabel label = createLabel(texts.get("DOWAccountConnection"), smallLabelStyle, margin * 2, top, 250, true);
        label.setAlignment(Align.left);
        label.addAction(sequence(delay(0), fadeIn(1)));
        panel.addActor(label);

        logo = new ImageActor(game.getAtlasRegion("logo_asmodee"));
        logo.setSize(200, 200);
        logo.getColor().a = 0.0f;
        // Right-aligned: x = panel width − 40 − 20 − 200.
        logo.setPosition(panel.getWidth() - margin - 20 - logo.getWidth(), top);
        logo.addAction(sequence(delay(0), fadeIn(1)));
        panel.addActor(logo);
        if (!Settings2.getInstance().isDowRegistered()) {
            showAccountChoices(delay);
        } else if (OnlineService.getInstance().getState() == ConnectionState.CONNECTED) {
            showConnectedAccount();
        } else {
            showLoginForm(top);
        }
        // Created after the state forms so it draws above them; placed 160 up, half transparent,
        // and empty until an action sets it.
        statusLabel = createLabel("", smallLabelStyle, 25, margin * 4, panel.getWidth() - 50, false);
        statusLabel.setAlignment(Align.center);
        statusLabel.getColor().a = 0.5f;
        panel.addActor(statusLabel);
    }
}
