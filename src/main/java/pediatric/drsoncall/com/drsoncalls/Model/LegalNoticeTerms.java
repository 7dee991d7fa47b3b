/*
 * Read-only page record that Gson fills with a numeric status, the page text and the page name.
 */
package pediatric.drsoncall.com.drsoncalls.Model;

import com.google.gson.annotations.SerializedName;

public class LegalNoticeTerms {

    @SerializedName("page_status")
    private float page_status;
    /**
     * The annotation binds this field to the JSON key page_content, so renaming the field does not
     * break parsing.
     */
    @SerializedName("page_content")
    private String page_content_terms_of_services;
    @SerializedName("page_name")
    private String page_name;

    public float getPage_status() {
        return page_status;
    }

    public String getPage_content_terms_of_services() {
        return page_content_terms_of_services;
    }

    public String getPage_name() {
        return page_name;
    }
}
