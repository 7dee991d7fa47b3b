/*
 * Gson-mapped holder for a privacy page's text, filled from the JSON key page_content.
 */
package pediatric.drsoncall.com.drsoncalls.Apis.PrivacyPolicy;

import com.google.gson.annotations.SerializedName;

public class PrivacyPolicyDetails {

    @SerializedName("page_content")
    private String page_content;

    public String getPage_content() {
        return page_content;
    }
}
