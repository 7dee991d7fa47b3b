/*
 * Checks that Gson fills LegalNoticeModelDetail and its nested terms and privacy sections from
 * JSON, and that an empty object leaves the privacy section null.
 */
package pediatric.drsoncall.com.drsoncalls.Model;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import org.junit.Test;

public class LegalNoticeModelDetailTest {

    @Test
    public void readsTermsAndPrivacyStatement() {
        // Single-quoted JSON parses because Gson's fromJson reads leniently.
        LegalNoticeModelDetail detail = new Gson().fromJson("{'terms_of_services':{'page_status':1,"
                + "'page_name':'N','page_content':'T'},'privacy_statement':{'page_content':'P'}}",
                LegalNoticeModelDetail.class);
        LegalNoticeTerms terms = detail.getTerms_of_services();
        // The three-argument form compares as doubles with zero tolerance, so page_status must be
        // exactly 1.
        assertEquals(1, terms.getPage_status(), 0);
        assertEquals("N", terms.getPage_name());
        assertEquals("T", terms.getPage_content_terms_of_services());
        assertEquals("P", detail.getPrivacy_statement().getPage_content());
        assertNull(new Gson().fromJson("{}", LegalNoticeModelDetail.class).getPrivacy_statement());
    }
}
