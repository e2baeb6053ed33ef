/*
 * Static helpers that each wrap one platform call: four return new, unconfigured builders for ad
 * selection and accessibility collection-item objects, one builds touch delegate info from a map,
 * and one sets the content MIME types an editor accepts. They share no state and can be called in
 * any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static AccessibilityNodeInfo.CollectionItemInfo.Builder m_4() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }

    /**
     * The map goes to the constructor unchanged.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The array reference is assigned directly to the field, so passing null leaves the field
     * null.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
