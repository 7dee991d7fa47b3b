/*
 * Read-only holder that Gson fills from a JSON object with two nested sections, which callers read
 * through the getters.
 */
package pediatric.drsoncall.com.drsoncalls.Model;

import com.google.gson.annotations.SerializedName;

import pediatric.drsoncall.com.drsoncalls.Apis.PrivacyPolicy.PrivacyPolicyDetails;

public class LegalNoticeModelDetail {
    /**
     * Stays null when the JSON lacks this key.
     */
    @SerializedName("privacy_statement")
    private PrivacyPolicyDetails privacy_statement;

    @SerializedName("terms_of_services")
    private LegalNoticeTerms terms_of_services;

    public PrivacyPolicyDetails getPrivacy_statement() {
        return privacy_statement;
    }

    public LegalNoticeTerms getTerms_of_services() {
        return terms_of_services;
    }
}
