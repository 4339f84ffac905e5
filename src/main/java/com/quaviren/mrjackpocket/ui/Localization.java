/*
 * Loads UI strings for one language from the internal languages.xml and looks them up by key. The
 * constructor maps the saved language to a locale by its prefix and loads it. If no matching
 * language element exists or parsing fails, it falls back to en_GB. Lookups never return null: an
 * unknown key comes back wrapped in ## markers, and the format variants pass the string through
 * String.format.
 */
package com.quaviren.mrjackpocket.ui;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.domain.Settings2;

import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Localization {
    private HashMap strings = null;
    private String language = null;

    public Localization() {
        this.strings = new HashMap();
        this.language = Settings2.getInstance().getLastLanguage();
        // Any regional variant collapses to one locale per language, for example en_US to en_GB;
        // other codes reach load unchanged.
        if (this.language.startsWith("en_")) {
            this.language = "en_GB";
        }
        if (this.language.startsWith("fr_")) {
            this.language = "fr_FR";
        }
        if (this.language.startsWith("es_")) {
            this.language = "es_ES";
        }
        if (this.language.startsWith("de_")) {
            this.language = "de_DE";
        }

        // load returns false both for an unknown language and on a parse error, so either case
        // falls back.
        if (!this.load(this.language)) {
            this.load("en_GB");
            this.language = "en_GB";
        }
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String get(String key) {
        String lang = null;
        if (this.strings != null) {
            lang = (String) this.strings.get(key);
            if (lang != null) {
                return lang;
            }
        }
        // For example, a missing key menu gives ##menu##.
        lang = "##" + key + "##";
        return lang;
    }

    public final String format(String key, Object... args) {
        // A pattern that needs more arguments than are given makes String.format throw.
        return String.format(this.get(key), args);
    }

    public final String translate(String key) {
        return this.get(key);
    }

    public final String getText(String key) {
        return this.get(key);
    }

    public final String getText(String key, Object... args) {
        return this.format(key, args);
    }

    public final String getLocale() {
        return this.language;
    }

    public final void logEvent(String event) {
        Gdx.app.log("MrJ", event);
    }

    public final boolean load(String language) {
        boolean result = false;
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(Gdx.files.internal("data/languages.xml").read());
            NodeList languages = document.getDocumentElement().getElementsByTagName("language");
            int languageCount = languages.getLength();

            for (int i = 0; i < languageCount; ++i) {
                Node node = languages.item(i);
                // A language element without a name attribute throws here, which the catch below
                // turns into a failed load.
                if (node.getAttributes().getNamedItem("name").getTextContent().equals(language)) {
                    String key = null;
                    String value = null;
                    // Cleared only once a match is found, so an unknown language keeps the strings
                    // already loaded.
                    this.strings.clear();
                    NodeList entries = ((Element) node).getElementsByTagName("string");
                    int entryCount = entries.getLength();

                    for (int j = 0; j < entryCount; ++j) {
                        NamedNodeMap attributes = entries.item(j).getAttributes();
                        key = attributes.getNamedItem("key").getTextContent();
                        value = attributes.getNamedItem("value").getTextContent();
                        // Line breaks are stored as <br /> in the attribute and turned into
                        // newlines.
                        value = value.replace("<br />", "\n");
                        this.strings.put(key, value);
                    }

                    this.language = language;
                    return true;
                }
            }
        } catch (Exception e) {
            System.out.println("Error loading languages file data/languages.xml");
            result = false;
        }

        return result;
    }
}
