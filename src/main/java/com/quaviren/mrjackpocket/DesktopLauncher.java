/*
 * Desktop entry point: main installs a host-name verifier for HTTPS, opens an LWJGL3 window and
 * runs MrJackGame with this class as its Platform. The Platform methods give a fixed version and a
 * device id, open bundled documents and share text; the last two hand a URI they build to the
 * system's default handler.
 */
package com.quaviren.mrjackpocket;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/**
 * Starts the game in a desktop window and is the desktop platform.
 */
public final class DesktopLauncher implements Platform {
    public static void main(String[] args) {
        // The JVM's default verifier refuses every host; the game-server session checks the name with this one.
        HttpsURLConnection.setDefaultHostnameVerifier(new CertificateHostnameVerifier());
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("The pocket detective game");
        // 500 by 800 keeps the 5:8 shape of the game's 800 by 1280 view.
        config.setWindowedMode(500, 800);
        new Lwjgl3Application(new MrJackGame(new DesktopLauncher()), config) {
            @Override
            public Lwjgl3Input createInput(Lwjgl3Window window) {
                // The desktop backend cancels every text prompt; here a prompt answers its default
                // text, so sharing goes on with the panel's message.
                return new DefaultLwjgl3Input(window) {
                    @Override
                    public void getTextInput(TextInputListener listener, String title, String text, String hint,
                            OnscreenKeyboardType type) {
                        listener.input(text);
                    }
                };
            }
        };
    }

    @Override
    public final String getDeviceId() {
        // The same user name gives the same id on every run, so the id stays stable across
        // sessions of one account.
        return "desktop-" + System.getProperty("user.name");
    }

    @Override
    public final String getVersion() {
        return "1.0";
    }

    @Override
    public final boolean hasFeature(String feature) {
        // Only the exact string AAD is reported present; any other feature name gives false.
        return "AAD".equals(feature);
    }

    @Override
    public final void openDocument(String name) {
        // The document that Gdx.files.internal reads: in the working directory, else on the classpath.
        File file = Gdx.files.internal(name).file();
        // A found file is opened through a file URI built from its absolute path; otherwise the
        // name is looked up from the classpath root, hence the leading slash.
        Gdx.net.openURI(file.exists() ? file.getAbsoluteFile().toURI().toString()
                : DesktopLauncher.class.getResource("/" + name).toString());
    }

    @Override
    public final void share(ShareTarget target, String message, String userText) {
        String text = URLEncoder.encode(userText + " " + message, StandardCharsets.UTF_8).replace("+", "%20");
        Gdx.app.log("MrJ", "Sharing through " + target.name());
        // EMAIL puts the text in a mailto body; TWITTER and every other target open a web share
        // page with the text as a query parameter.
        Gdx.net.openURI(target == ShareTarget.EMAIL ? "mailto:?body=" + text
                : target == ShareTarget.TWITTER ? "https://twitter.com/intent/tweet?text=" + text
                : "https://www.facebook.com/sharer/sharer.php?quote=" + text);
    }
}
