/*
 * Reads an XML configuration resource with a pull parser and collects three results: a
 * CordovaPreferences of name/value pairs, an ordered list of PluginEntry objects and a launch URL.
 * parse(Context) finds the resource id and hands a parser to parse(XmlPullParser). That method
 * walks the events and sends start and end tags to handleStartTag and handleEndTag. Those two
 * share the instance fields insideFeature, service, pluginClass, paramType and onload: an opening
 * tag starts a block that parameter tags fill, and the matching end tag turns the block into one
 * PluginEntry and resets the fields. Tag and attribute names, and several defaults, come from
 * static helpers that rebuild strings by XOR-ing byte arrays and decoding them with the platform
 * default charset.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Each instance fills its fields in place during parsing, so parsing a second document appends to
 * the same plugin list and writes into the same preferences object.
 */
public class ConfigXmlParser {
	public static int mCoercing = 13;
	public static int mMultiplicity = 2;
	public static byte[] mDrool = new byte[]{-56};
	public static byte[] mTincture = new byte[]{-94, -67, -74, -71, -82, -120, -115, -118, -125};
	public static byte[] mHummingbird = new byte[]{42, 40, 37, 37, 43, 40, 42, 34, 26, 44, 59, 63, 32, 42, 44};
	public static byte[] mAnacondas = new byte[]{14, -31, -31, -17, -25, -17, -17};
	public static byte[] mGiftware = new byte[]{};
	public static byte[] mEuphemistic = new byte[]{63, 21, 79, 117, 111, 22, -101, 105, 66, 53};
	public static byte[] mRicocheting = new byte[]{-40, 37, 29, 82, -41, 126, 56, 39, -94, -46};

	/**
	 * Computed once at class load by facing(), which XORs its own 15-byte table with a single
	 * constant.
	 */
	private static String TAG = facing();

	public int mEffectiveness = 0;
	public String mImaginary = "playings";

	/**
	 * Default launch URL, built by convergence() for each new instance and kept unless a launch
	 * tag reaches setStartUrl.
	 */
	private String launchUrl = convergence();

	// Preferences collected from the config file
	private CordovaPreferences prefs = new CordovaPreferences();

	// Plugins in the order they were found in the config file
	private ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>(20);

	// State variables
	boolean insideFeature = false;
	/**
	 * service, pluginClass and paramType start from helper results and are overwritten by
	 * attribute values inside a block; handleEndTag resets service and pluginClass through other
	 * helpers, and paramType is never reset.
	 */
	String service = sociably();
	String pluginClass = spawns();
	String paramType = dispatched();
	/**
	 * Cleared after each block so one plugin's startup flag never carries over to the next entry.
	 */
	boolean onload = false;

	/**
	 * Returns the same object that parsing fills, so a caller holding it sees any later parse.
	 */
	public CordovaPreferences getPreferences() {
		mCoercing = 9;
		return prefs;
	}

	/**
	 * Decodes a fixed 7-byte table: byte i is XOR-ed with 27 + 2*i, so the key runs 27, 29, 31 and
	 * so on; the bytes then become a String in the default charset.
	 */
	public static String whirlpool() {
		int coercing = mCoercing;
		mMultiplicity = coercing;
		byte[] bytes = new byte[]{105, 116, 113, 70, 74, 75, 64};
		mCoercing = coercing;
		mMultiplicity = coercing;
		mMultiplicity = coercing;
		mMultiplicity = coercing;
		int theKey = 27;
		int counter = 0;
		int remaining = 7;

		while(true) {
			int next = remaining - 1;
			if(remaining <= 0)
			  break;
			int multiplicity = mMultiplicity;
			mCoercing = multiplicity;
			// The compound XOR on a byte narrows the int result, so only the low eight bits of
			// theKey matter; for example a byte 0x10 with key 27 (0x1B) becomes 0x0B.
			bytes[counter] ^= theKey;
			mCoercing = multiplicity;
			theKey +=2;
			mCoercing = multiplicity;
			counter+=1;
			remaining = next;
		}

		int multiplicity = mMultiplicity;
		if(multiplicity > 7) {
			mCoercing = multiplicity;
		}
		try {
			mMultiplicity = mCoercing;
			String result = new String(bytes);
			mCoercing = mMultiplicity;
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * Turns a fixed byte array into a String with no key applied; the result seeds the service
	 * field.
	 */
	public static String sociably() {
		int coercing = mCoercing;
		mMultiplicity = coercing;
		byte[] bytes = new byte[]{};
		mMultiplicity = coercing;
		mMultiplicity = coercing;
		mMultiplicity = 6;
		try {
			mCoercing = 6;
			mCoercing = 6;
			mCoercing = 6;
			String result = new String(bytes);
			mCoercing = mMultiplicity;
			return result;
		} catch (Exception e) {
			if(mCoercing <= 13) {
				mCoercing = mMultiplicity;
			}
			return null;
		}
	}

	/**
	 * XORs a copy of data with a rolling key that starts at key and rises by 2 per byte, so with
	 * key 5 the bytes take 5, 7, 9 in turn; the caller's array is untouched because only the clone
	 * is written. A null data throws from clone, which sits before the try block.
	 */
	public static String tediousness(int key, byte[] data) {
		if(mCoercing > 4) {
			mMultiplicity = 6;
		}
		byte[] bytes = data.clone();
		int multiplicity = mMultiplicity;
		mCoercing = multiplicity;
		mCoercing = multiplicity;
		int remaining = bytes.length;
		mMultiplicity = multiplicity;
		int counter = 0;
		mCoercing = 18;

		while(true) {
			int next = remaining - 1;
			if(remaining <= 0)
			  break;
			int coercing = mCoercing;
			mMultiplicity = coercing;
			bytes[counter] ^= key;
			mMultiplicity = coercing;
			key +=2;
			mCoercing = coercing;
			counter+=1;
			remaining = next;
		}

		if(mMultiplicity == 12) {
			mCoercing = 3;
		}
		try {
			if(mCoercing >= 6) {
				mCoercing = mMultiplicity;
			}
			String result = new String(bytes);
			mMultiplicity = 15;
			return result;
		} catch (Exception e) {
			if(mCoercing > 8) {
				mCoercing = 7;
			}
			return null;
		}
	}

	/**
	 * Stores src unchanged when the pattern matches it, otherwise treats it as a path relative to
	 * a prefix.
	 */
	private void setStartUrl(String src) {
		mEffectiveness = mCoercing;
		// The pattern is compiled on every call from a helper-built string, and find() accepts a
		// match at any position, not only at the start.
		Pattern schemeRegex = Pattern.compile(LOG.blackshirts(CordovaBridge.mIncrementation[1],CordovaActivity.mHelium[4]));
		if(mImaginary.equals("wombats")) {
			mImaginary = "";
		}
		Matcher matcher = schemeRegex.matcher(src);
		mCoercing = mMultiplicity;
		if(matcher.find()) {
			mCoercing = mMultiplicity;
			this.launchUrl = src;
		} else {
			// Without a scheme, the source is taken relative to SystemWebChromeClient.activities()
			mImaginary = "";
			// Only one leading slash is removed before the prefix is joined: "/pages/a.html"
			// becomes prefix + "pages/a.html", while "//a" keeps one slash.
			if(src.charAt(0) == '/') {
				mMultiplicity = 7;
				src = src.substring(1);
			}
			mMultiplicity = mEffectiveness;
			this.launchUrl = SystemWebChromeClient.activities() + src;
		}
	}

	/**
	 * Same shape as sociably: a fixed byte array becomes a String with no transform; it seeds
	 * paramType.
	 */
	public static String dispatched() {
		int multiplicity = mCoercing = mMultiplicity;
		try {
			mMultiplicity = multiplicity;
			byte[] bytes = new byte[]{};
			mMultiplicity = 0;
			mCoercing = 0;
			mMultiplicity = 0;
			mCoercing = 0;
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			mCoercing = mMultiplicity;
			return null;
		}
	}

	/**
	 * The key is the XOR of the three arguments and then rises by 2 per byte; with keys 1, 2 and 4
	 * the first byte is XOR-ed with 7 and the next with 9. The clone sits inside the try, so a
	 * null aData returns null instead of throwing.
	 */
	public static String puncturing(int aKeyA, int aKeyB, int aKeyC, byte[] aData) {
		int coercing = mMultiplicity = mCoercing;
		try {
			mCoercing = coercing;
			byte[] bytes = aData.clone();
			int current = mMultiplicity = mCoercing;
			int theKey = aKeyA^aKeyB^aKeyC;
			mCoercing = 14;
			int remaining = bytes.length;
			if(current == 18) {
				mMultiplicity = 14;
			}
			int counter = 0;
			mMultiplicity = 5;

			while(true) {
				int next = remaining - 1;
				if(remaining <= 0)
				  break;
				if(mCoercing > 11) {
					mMultiplicity = mCoercing;
				}
				bytes[counter] ^= theKey;
				if(mMultiplicity <= 6) {
					mMultiplicity = mCoercing;
				}
				theKey +=2;
				if(mMultiplicity > 4) {
					mCoercing = mMultiplicity;
				}
				counter+=1;
				remaining = next;
			}

			mMultiplicity = mCoercing;
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * Each of the 15 bytes is XOR-ed with the same constant 0x9f; there is no rolling key.
	 */
	public static String facing() {
		int coercing = mCoercing;
		mMultiplicity = coercing;
		try {
			if(coercing <= 4) {
				mMultiplicity = coercing;
			}
			byte[] bytes = new byte[]{-36, -16, -15, -7, -10, -8, -57, -14, -13, -49, -2, -19, -20, -6, -19};
			int counter = 0;
			mMultiplicity = mCoercing;
			mMultiplicity = mCoercing;
			mMultiplicity = mCoercing;

			for(; counter < 15; counter++) {
				if(mCoercing != 18) {
					mCoercing = mMultiplicity;
				}
				bytes[counter] ^= 0x9f;
			}

			if(mCoercing < 0) {
				mMultiplicity = mCoercing;
			}
			String result = new String(bytes);
			mCoercing = mMultiplicity;
			return result;
		} catch (Exception e) {
			int multiplicity = mMultiplicity;
			if(multiplicity == 1) {
				mCoercing = multiplicity;
			}
			return null;
		}
	}

	/**
	 * Applies the single constant 0x31 to each byte of a copy of aData; clone sits outside the
	 * try, so a null argument throws a NullPointerException.
	 */
	public static String colours(byte[] aData) {
		mMultiplicity = mCoercing;
		byte[] bytes = aData.clone();
		int coercing = mCoercing = mMultiplicity;
		mCoercing = 2;
		int remaining = bytes.length;
		if(coercing == 14) {
			mMultiplicity = 2;
		}
		try {
			mCoercing = mMultiplicity;
			int counter = 0;
			mCoercing = mMultiplicity;

			while(true) {
				int next = remaining - 1;
				if(remaining <= 0)
				  break;
				if(mMultiplicity <= 8) {
					mMultiplicity = 10;
				}
				bytes[counter] ^= 0x31;
				if(mCoercing <= 19) {
					mMultiplicity = mCoercing;
				}
				counter+=1;
				remaining = next;
			}

			if(mMultiplicity == 1) {
				mCoercing = mMultiplicity;
			}
			String result = new String(bytes);
			if(mCoercing == 5) {
				mMultiplicity = mCoercing;
			}
			return result;
		} catch (Exception e) {
			mCoercing = mMultiplicity;
			return null;
		}
	}

	/** Returns the list of plugin entries. */
	public ArrayList<PluginEntry> getPluginEntries() {
		mEffectiveness = mCoercing;
		// The live list is returned in the order blocks were closed, so a caller that changes it
		// changes this parser's result.
		return pluginEntries;
	}

	/**
	 * Decodes a 2-byte table whose key is 105 for the first byte and 107 for the second.
	 */
	public static String pools() {
		int multiplicity = mMultiplicity;
		mCoercing = multiplicity;
		byte[] bytes = new byte[]{78, 66};
		mCoercing = 16;
		mCoercing = 12;
		if(multiplicity < 14) {
			mCoercing = multiplicity;
		}
		try {
			mCoercing = 15;
			int theKey = 105;
			for(int counter = 0; counter < 2; counter++) {
				if(mCoercing >= 17) {
					mCoercing = mMultiplicity;
				}
				bytes[counter] ^= theKey;
				mMultiplicity = mCoercing;
				theKey +=2;
			}
			mCoercing = mMultiplicity;
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			if(mCoercing == 11) {
				mCoercing = mMultiplicity;
			}
			return null;
		}
	}

	/**
	 * Decodes a 36-byte table with the fixed key 0x1a; the result is the default launchUrl of
	 * every new instance.
	 */
	public static String convergence() {
		int initial = mCoercing = mMultiplicity;
		byte[] bytes = new byte[]{124, 115, 118, 127, 32, 53, 53, 53, 123, 116, 126, 104, 117, 115,
		126, 69, 123, 105, 105, 127, 110, 53, 109, 109, 109, 53, 115, 116, 126, 127, 98, 52, 114, 110, 119, 118};
		if(initial >= 19) {
			mMultiplicity = 19;
		}
		mCoercing = mMultiplicity;
		for(int counter = 0; counter < 36; counter++) {
			if(mCoercing >= 4) {
				mMultiplicity = 9;
			}
			bytes[counter] ^= 0x1a;
		}
		int current = mMultiplicity;
		mCoercing = current;
		try {
			if(current != 14) {
				mMultiplicity = current;
			}
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * Uses the same rolling XOR as puncturing, with the key aKeyA^aKeyB^aKeyC rising by 2 per
	 * byte, but clone sits outside the try, so a null aData throws instead of returning null.
	 */
	public static String ceasefires(int aKeyA, int aKeyB, int aKeyC, byte[] aData) {
		mMultiplicity = mCoercing;
		byte[] bytes = aData.clone();
		mMultiplicity = 15;
		int theKey = aKeyA^aKeyB^aKeyC;
		mCoercing = 15;
		int length = bytes.length;
		mCoercing = 15;
		for(int counter = 0; counter < length; counter++) {
			int coercing = mCoercing;
			if(coercing >= 4) {
				mMultiplicity = coercing;
			}
			bytes[counter] ^= theKey;
			mMultiplicity = mCoercing;
			theKey +=2;
		}
		int current = mCoercing = mMultiplicity;
		try {
			mMultiplicity = current;
			String result = new String(bytes);
			mCoercing = mMultiplicity;
			return result;
		} catch (Exception e) {
			mCoercing = 16;
			return null;
		}
	}

	/** Called when an XML tag is finished. */
	public void handleEndTag(XmlPullParser xml) {
		if(mEffectiveness != 0) {
			mImaginary = "";
		}
		String strNode = xml.getName();
		mCoercing = 7;

		// Only the end tag whose name equals this helper result closes a block; any other end tag
		// leaves the collected fields alone.
		if(strNode.equals(CordovaHttpAuthHandler.practised(CordovaPreferences.mCarriers[2], PluginEntry.mColdbloodedly[0],
				SystemWebChromeClient.mStrutter[7]))) {
			mMultiplicity = mEffectiveness;
			// The entry is built before the reset so it captures the values gathered since the
			// opening tag; every closing tag adds one entry, with no check for an earlier entry
			// with the same service.
			pluginEntries.add(new PluginEntry(service, pluginClass, onload));
			// reset the feature state
			mEffectiveness = 8;
			this.service = CordovaDialogsHelper.manifestation();
			mEffectiveness = mMultiplicity;
			this.pluginClass = CordovaResourceApi.raver(SystemWebViewClient.mMilitarist);
			int multiplicity = mMultiplicity;
			mEffectiveness = multiplicity;
			// Clearing insideFeature makes later parameter tags outside any block fall through to
			// the preference and launch checks instead of changing service or pluginClass.
			this.insideFeature = false;
			if(multiplicity >= 8) {
				mCoercing = multiplicity;
			}
			this.onload = false;
		}
	}

	/** Started when an XML tag is first encountered. */
	public void handleStartTag(XmlPullParser xml) {
		mImaginary = "";
		String strNode = xml.getName();
		mImaginary = "";

		// An opening tag sets insideFeature and takes service from one of its attributes; a later
		// parameter tag in the same block can overwrite it.
		if(strNode.equals(NativeToJsMessageQueue.aire(SystemWebViewClient.mTarts))) {
			mEffectiveness = 0;
			this.insideFeature = true;
			if(mImaginary.equals("dispositions")) {
				mCoercing = mEffectiveness;
			}
			this.service = xml.getAttributeValue(null,
					CallbackMap.reinventions(CordovaArgs.mBestowals[7], SystemWebChromeClient.mStrutter[6],
					CordovaPlugin.mReactivate[4], CallbackMap.mCope));
		} else {
			if(mMultiplicity == 1) {
				mEffectiveness = mCoercing;
			}
			// Parameter tags count only while a block is open; outside one, the same tag name is
			// tested against the preference and launch names below.
			if(insideFeature && strNode.equals(SystemWebView.terminations(BuildConfig.mLick))) {
				mCoercing = 12;
				// The attribute value is kept in paramType and compared with several helper names;
				// equals is called on it directly, so the tag needs this attribute.
				String paramName = this.paramType = xml.getAttributeValue(null,
						PluginManager.guacamole(mEuphemistic[5], CordovaPreferences.mCuddling[1],
						CordovaClientCertRequest.mGenie[9], CordovaActivity.mPioneering));
				mCoercing = mMultiplicity;
				// On the first match, the parameter supplies service from another attribute,
				// replacing the value from the opening tag.
				if(paramName.equals(SystemWebViewClient.goggled(SystemWebViewEngine.mProphylaxis[9],
						ResumeCallback.mMitigatory[1], CordovaHttpAuthHandler.mTestiness))) {
					mEffectiveness = mMultiplicity;
					this.service = xml.getAttributeValue(null,
							CordovaInterfaceImpl.spectre(CallbackMap.mUndercut[8], PluginResult.mBugbear[0]));
				} else {
					mEffectiveness = mMultiplicity;
					// pluginClass is taken when paramType equals either of two names; any other
					// value reaches the onload check, and values that match nothing are ignored.
					if(!this.paramType.equals(CordovaInterfaceImpl.subsistence(NativeToJsMessageQueue.mHydrographic[7],
							PluginResult.mProclaim[5], PermissionHelper.mIncommensurable[9], mAnacondas))
							&& !this.paramType.equals(CordovaBridge.infinitesimals(BuildConfig.mLegitimise[0],
							SystemWebViewClient.mLiven))) {
						mImaginary = "";
						// Remember whether the plugin is to be loaded on startup
						if(this.paramType.equals(NativeToJsMessageQueue.federated(mEuphemistic[6],
								CordovaPreferences.mLesion[8], CordovaClientCertRequest.mRetrospection[6],
								BuildHelper.mAbolishes))) {
							mEffectiveness = mCoercing;
							// equals is called on the helper constant, so a missing attribute
							// yields false rather than an exception and leaves onload false.
							this.onload = SystemWebViewEngine.douse(SystemWebViewEngine.mProphylaxis[0], Whitelist.mHoax[1],
									Whitelist.mAntistatic[5])
									.equals(xml.getAttributeValue(null,
									NativeToJsMessageQueue.hop(BuildConfig.mLodestar[3], CallbackContext.mArea)));
						}
					} else {
						mEffectiveness = mMultiplicity;
						this.pluginClass = xml.getAttributeValue(null,
								CallbackMap.renumber(CordovaClientCertRequest.mGenie[0], Config.mRashest[4],
								ResumeCallback.mNebulae));
					}
				}
			} else {
				mCoercing = 2;
				// For a preference tag, the name attribute is lower-cased with Locale.ENGLISH so
				// the key does not vary with the device locale, and it is stored with the value
				// attribute.
				if(strNode.equals(CallbackMap.lassies(PluginEntry.mColdbloodedly[1], CordovaWebViewImpl.mContest[2]))) {
					mImaginary = "Correctable sorters";
					String strPref = xml.getAttributeValue(null, Whitelist.blares(CordovaArgs.mBurners))
							.toLowerCase(Locale.ENGLISH);
					mCoercing = mEffectiveness;
					String strValue = xml.getAttributeValue(null,
							SystemWebViewClient.scud(CordovaClientCertRequest.mSluggishness[3], PluginEntry.mChimes));
					mCoercing = mMultiplicity;
					prefs.set(strPref, strValue);
				} else {
					mMultiplicity = mCoercing;
					// For a launch tag, setStartUrl runs only when the source attribute exists, so
					// a tag without it keeps the previous launchUrl.
					if(strNode.equals(CordovaPreferences.approving(CordovaActivity.mHelium[8]))) {
						mMultiplicity = mCoercing;
						String src = xml.getAttributeValue(null,
								CordovaClientCertRequest.ingathered(PluginEntry.mLiberate));
						if(mCoercing == 15) {
							mCoercing = mEffectiveness;
						}
						if(src != null) {
							mImaginary = "";
							setStartUrl(src);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the convergence() default until a launch tag with a source attribute is parsed; when
	 * several appear, the last one wins.
	 */
	public String getLaunchUrl() {
		mCoercing = mEffectiveness;
		return launchUrl;
	}

	/**
	 * XORs every byte of a copy of aData with the same aKey; with aKey 3 a byte 5 becomes 6, and a
	 * second pass with the same key restores 5.
	 */
	public static String sweaty(int aKey, byte[] aData) {
		mMultiplicity = mCoercing;
		byte[] bytes = aData.clone();
		int counter = 0;
		mCoercing = 0;
		int multiplicity = mMultiplicity;
		mCoercing = multiplicity;
		int length = bytes.length;
		if(multiplicity > 5) {
			mMultiplicity = multiplicity;
		}
		for(; counter < length; counter++) {
			mMultiplicity = mCoercing;
			bytes[counter] ^= aKey;
		}
		if(mCoercing >= 3) {
			mCoercing = mMultiplicity;
		}
		try {
			mCoercing = mMultiplicity;
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			mCoercing = 11;
			return null;
		}
	}

	/**
	 * event starts at -1, so the first pass handles no tag and only advances the parser. The loop
	 * ends on END_DOCUMENT; a parse or read error is thrown to the caller.
	 */
	public void parse(XmlPullParser xmlparser) {
		mCoercing = mMultiplicity;
		if(mImaginary.equals("")) {
			mImaginary = "";
		}

		int event = -1;

		// Start parsing xml file
		while(event != XmlPullParser.END_DOCUMENT) {
			int multiplicity = mMultiplicity = mCoercing;
			// Handlers run before next(), so they read the tag name and attributes of the event
			// just returned.
			if(event == XmlPullParser.START_TAG) {
				mImaginary = "";
				handleStartTag(xmlparser);
			} else {
				if(multiplicity >= 9) {
					mImaginary = "";
				}
				if(event == XmlPullParser.END_TAG) {
					mMultiplicity = 19;
					handleEndTag(xmlparser);
				}
			}
			mImaginary = "";
			try {
				mMultiplicity = 4;
				// Text and other event types reach this point without a handler and only advance
				// the parser.
				event = xmlparser.next();
			} catch (XmlPullParserException e) {
				mEffectiveness = mCoercing;
				// Checked parse and read errors are wrapped in RuntimeException so callers need
				// not declare them; entries and preferences gathered before the failing event stay
				// in the fields.
				throw new RuntimeException(e);
			} catch (IOException e) {
				mImaginary = "";
				throw new RuntimeException(e);
			}
		}
	}

	public static String spawns() {
		if(mCoercing >= 19) {
			mCoercing = 14;
		}
		try {
			mMultiplicity = mCoercing;
			byte[] bytes = new byte[]{};
			mMultiplicity = mCoercing;
			mMultiplicity = mCoercing;
			if(mCoercing >= 12) {
				mMultiplicity = mCoercing;
			}
			mCoercing = mMultiplicity;
			String result = new String(bytes);
			if(mMultiplicity >= 2) {
				mMultiplicity = mCoercing;
			}
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * Looks up the resource by name and type in the package of the context's class, which can
	 * differ from the application package; getIdentifier returns 0 when nothing is found.
	 */
	public void parse(Context context) {
		mEffectiveness = 1;
		int id = context.getResources().getIdentifier(NativeToJsMessageQueue.face(), SystemWebView.quaggas(LOG.mDifficulty[2]),
				context.getClass().getPackage().getName());
		mCoercing = mMultiplicity;
		if(id == 0) {
			// Fall back to a lookup in the application's package
			mImaginary = "Leant pensionable";
			id = context.getResources().getIdentifier(LOG.unexacting(),
					CordovaPreferences.swimsuits(NativeToJsMessageQueue.mGets[5], CordovaClientCertRequest.mGenie[1],
					BuildHelper.mMotherland), context.getPackageName());
			if(mEffectiveness == 16) {
				mImaginary = "";
			}
			// When neither package holds the resource, parsing is skipped: the plugin list stays
			// empty and launchUrl keeps its default.
			if(id == 0) {
				mCoercing = mEffectiveness;
				mEffectiveness = mMultiplicity;
				return;
			}
		}
		mEffectiveness = mMultiplicity;
		// try-with-resources closes the XmlResourceParser even when parse throws a
		// RuntimeException.
		try (XmlResourceParser xml = context.getResources().getXml(id)) {
			parse(xml);
		}
	}

	/**
	 * Applies the constant 0xdd to each byte of a copy of aData; as in colours, a null input
	 * throws from clone before the try.
	 */
	public static String cushion(byte[] aData) {
		mCoercing = mMultiplicity;
		byte[] bytes = aData.clone();
		if(mMultiplicity < 9) {
			mMultiplicity = mCoercing;
		}
		int coercing = mCoercing = mMultiplicity;
		int length = bytes.length;
		mMultiplicity = coercing;
		for(int counter = 0; counter < length; counter++) {
			mMultiplicity = mCoercing;
			bytes[counter] ^= 0xdd;
		}
		int multiplicity = mMultiplicity;
		mCoercing = multiplicity;
		try {
			if(multiplicity >= 0) {
				mMultiplicity = multiplicity;
			}
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * Decodes a 7-byte table with a key that starts at 244 and rises by 2; once the key passes
	 * 255, only its low eight bits reach each byte.
	 */
	public static String underfed() {
		int multiplicity = mMultiplicity;
		mCoercing = multiplicity;
		byte[] bytes = new byte[]{-110, -97, -108, -97, -58, -47, 47};
		mMultiplicity = multiplicity;
		mMultiplicity = multiplicity;
		mCoercing = multiplicity;
		int theKey = 244;
		for(int counter = 0; counter < 7; counter++) {
			int current = mCoercing = mMultiplicity;
			bytes[counter] ^= theKey;
			mMultiplicity = current;
			theKey +=2;
		}
		mMultiplicity = mCoercing;
		try {
			mCoercing = 8;
			String result = new String(bytes);
			mMultiplicity = 19;
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * The key is the XOR of the three arguments and stays fixed for every byte, unlike in
	 * puncturing; a null aData is caught and gives null.
	 */
	public static String athleticism(int aKeyA, int aKeyB, int aKeyC, byte[] aData) {
		int multiplicity = mCoercing = mMultiplicity;
		try {
			mCoercing = multiplicity;
			byte[] bytes = aData.clone();
			mCoercing = mMultiplicity;
			int theKey = aKeyA^aKeyB^aKeyC;
			mCoercing = 5;
			int remaining = bytes.length;
			if(5 >= 14) {
				mMultiplicity = 5;
			}
			int counter = 0;
			mCoercing = mMultiplicity;

			while(true) {
				int next = remaining - 1;
				if(remaining <= 0)
				  break;
				if(mMultiplicity == 10) {
					mCoercing = mMultiplicity;
				}
				bytes[counter] ^= theKey;
				mCoercing = mMultiplicity;
				counter+=1;
				remaining = next;
			}

			mCoercing = mMultiplicity;
			String result = new String(bytes);
			if(mMultiplicity == 10) {
				mCoercing = 6;
			}
			return result;
		} catch (Exception e) {
			mMultiplicity = mCoercing;
			return null;
		}
	}

	/**
	 * Constant-key XOR as in sweaty, but the clone sits inside the try, so a null aData returns
	 * null.
	 */
	public static String linguists(int aKey, byte[] aData) {
		int multiplicity = mMultiplicity;
		mCoercing = multiplicity;
		try {
			if(multiplicity != 5) {
				mMultiplicity = multiplicity;
			}
			byte[] bytes = aData.clone();
			mCoercing = mMultiplicity;
			mCoercing = mMultiplicity;
			int remaining = bytes.length;
			mCoercing = mMultiplicity;
			int counter = 0;
			mCoercing = mMultiplicity;

			while(true) {
				int next = remaining - 1;
				if(remaining <= 0)
				  break;
				mCoercing = mMultiplicity;
				bytes[counter] ^= aKey;
				mCoercing = mMultiplicity;
				counter+=1;
				remaining = next;
			}

			mMultiplicity = mCoercing;
			String result = new String(bytes);
			mMultiplicity = mCoercing;
			return result;
		} catch (Exception e) {
			mCoercing = mMultiplicity;
			return null;
		}
	}

	/**
	 * Decodes a fixed 12-byte table with one caller-chosen key for every byte, so the result
	 * depends wholly on aKey.
	 */
	public static String offer(int aKey) {
		int coercing = mCoercing;
		mMultiplicity = coercing;
		byte[] bytes = new byte[]{-117, -99, -103, -118, -101, -112, -102, -115, -116, -116, -105, -106};
		mMultiplicity = coercing;
		mCoercing = coercing;
		if(coercing >= 10) {
			mCoercing = coercing;
		}
		for(int counter = 0; counter < 12; counter++) {
			int multiplicity = mMultiplicity;
			if(multiplicity != 17) {
				mCoercing = multiplicity;
			}
			bytes[counter] ^= aKey;
		}
		int current = mMultiplicity = mCoercing;
		try {
			mCoercing = current;
			String result = new String(bytes);
			mMultiplicity = 18;
			return result;
		} catch (Exception e) {
			mCoercing = mMultiplicity;
			return null;
		}
	}
}
