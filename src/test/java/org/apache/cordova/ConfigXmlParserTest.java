/*
 * Feeds ConfigXmlParser an in-memory document whose elements it takes nothing from. The test
 * checks that the parser reads to the end and leaves its launch URL, plugin entries and
 * preferences at their defaults.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ConfigXmlParserTest {

    @Test
    public void readsAWholeDocumentAndKeepsTheDefaults() throws Exception {
        XmlPullParser xml = Xml.newPullParser();
        // None of these element names is one that the parser takes values from, so the asserts
        // below expect nothing recorded: the default launch URL, no plugins and no preferences.
        xml.setInput(new StringReader("<widget id=\"w\"><setting key=\"k\" value=\"v\"/>"
                + "<module name=\"m\"><option key=\"k\"/></module><start href=\"x.html\"/></widget>"));
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(xml);
        // parse reads events until END_DOCUMENT and leaves the XmlPullParser at that event.
        assertEquals(XmlPullParser.END_DOCUMENT, xml.getEventType());
        // Comparing with a fresh parser's value keeps the default URL itself out of the test.
        assertEquals(new ConfigXmlParser().getLaunchUrl(), parser.getLaunchUrl());
        assertTrue(parser.getPluginEntries().isEmpty());
        assertTrue(parser.getPreferences().getAll().isEmpty());
    }
}
