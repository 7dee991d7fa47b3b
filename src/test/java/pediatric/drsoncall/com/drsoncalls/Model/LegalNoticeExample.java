/*
 * Reads one JSON document from standard input with Gson and prints the terms-of-service content,
 * then the privacy statement content, each on its own line.
 */
package pediatric.drsoncall.com.drsoncalls.Model;

import com.google.gson.Gson;

import java.io.InputStreamReader;

public class LegalNoticeExample {

    public static void main(String[] args) {
        LegalNoticeModelDetail detail = new Gson().fromJson(new InputStreamReader(System.in),
                LegalNoticeModelDetail.class);
        // Gson leaves absent nested objects null, so input without terms_of_services fails here
        // with a NullPointerException.
        System.out.println(detail.getTerms_of_services().getPage_content_terms_of_services());
        System.out.println(detail.getPrivacy_statement().getPage_content());
    }
}
