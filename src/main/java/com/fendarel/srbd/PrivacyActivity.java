/*
 * Shows a fixed privacy-policy page by handing an HTML string to a WebView once the layout is
 * inflated in onCreate. The markup lives entirely in the html field, so changing the displayed
 * text means editing that string. The WebView renders the string directly and makes no request for
 * the page itself. The activity has no other state or behaviour.
 */
package com.fendarel.srbd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Holds the WebView reference and the policy markup as public instance fields. The markup is built
 * by concatenating string literals, so it is joined into one constant string. The newline that
 * ends each paragraph has no effect on how the HTML renders.
 */
public class PrivacyActivity extends AppCompatActivity {


    //views
    public WebView webView;
    //variable for storing html data
    public String html = "  <p style=\"font-weight: 400;\"><strong>Privacy Policy</strong><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">Sample Dev built Router Setup Page as an Ad Supported app. This SERVICE is provided by Sample Dev at no cost and is intended for use as is.</p>\n" +
            "<p style=\"font-weight: 400;\">This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.</p>\n" +
            "<p style=\"font-weight: 400;\">If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.</p>\n" +
            "<p style=\"font-weight: 400;\">The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Router Setup Page unless otherwise defined in this Privacy Policy.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Information Collection and Use</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information, including but not limited to personalized&nbsp;avdertising. The information that I request will be retained on your device and is not collected by me in any way.</p>\n" +
            "<p style=\"font-weight: 400;\">The app does use third party services that may collect information used to identify you.</p>\n" +
            "<p style=\"font-weight: 400;\">The router IP shown in the interface is absolutely not shared or stored anywhere, and it is only visible by you.</p>\n" +
            "<p style=\"font-weight: 400;\">Link to privacy policy of third party service providers used by the app</p>\n" +
            "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
            "<ul>\n" +
            "<li style=\"font-weight: 400;\"><a href=\"https://www.google.com/policies/privacy/\">Google Play Services</a></li>\n" +
            "<li style=\"font-weight: 400;\"><a href=\"https://support.google.com/admob/answer/6128543?hl=en\">AdMob</a></li>\n" +
            "<li style=\"font-weight: 400;\"><a href=\"https://firebase.google.com/policies/analytics\">Firebase Analytics</a></li>\n" +
            "<li style=\"font-weight: 400;\"><a href=\"https://www.facebook.com/about/privacy\">Facebook</a></li>\n" +
            "<li style=\"font-weight: 400;\"><a href=\"https://fabric.io/privacy\">Fabric</a></li>\n" +
            "<li style=\"font-weight: 400;\"><a href=\"http://try.crashlytics.com/terms/privacy-policy.pdf\">Crashlytics</a></li>\n" +
            "</ul>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Log Data</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (&ldquo;IP&rdquo;) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Cookies</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.</p>\n" +
            "<p style=\"font-weight: 400;\">This Service does not use these &ldquo;cookies&rdquo; explicitly. However, the app may use third party code and libraries that use &ldquo;cookies&rdquo; to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Service Providers</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">I may employ third-party companies and individuals due to the following reasons:</p>\n" +
            "<ul>\n" +
            "<li style=\"font-weight: 400;\">To facilitate our Service;</li>\n" +
            "<li style=\"font-weight: 400;\">To provide the Service on our behalf;</li>\n" +
            "<li style=\"font-weight: 400;\">To perform Service-related services; or</li>\n" +
            "<li style=\"font-weight: 400;\">To assist us in analyzing how our Service is used.</li>\n" +
            "</ul>\n" +
            "<p style=\"font-weight: 400;\">I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Security</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.</p>\n" +
            "<p style=\"font-weight: 400;\">I want to make it clear that Router Setup Page is not&nbsp;an&nbsp;hacking tool and it is not intended for this purpose. Any e-mail requesting how to hack public or private wireless networks will be automatically deleted.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Links to Other Sites</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Children&rsquo;s Privacy</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Changes to This Privacy Policy</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.</p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>Contact Us</strong></p>\n" +
            "<p style=\"font-weight: 400;\"><strong>&nbsp;</strong></p>\n" +
            "<p style=\"font-weight: 400;\">If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me at&nbsp;<u><a href=\"mailto:support@sample-dev.example\">support@sample-dev.example</a></u>.</p>\n" +
            "<p style=\"font-weight: 400;\">This privacy policy page was created at&nbsp;<a href=\"https://www.google.com/url?q=https%3A%2F%2Fprivacypolicytemplate.net%2F&amp;sa=D&amp;sntz=1&amp;usg=AFQjCNG26PXdHKv-ka3PfTkFGKqc-lYlEQ\">privacypolicytemplate.net</a>&nbsp;and modified/generated by&nbsp;<a href=\"https://www.google.com/url?q=https%3A%2F%2Fapp-privacy-policy-generator.firebaseapp.com%2F&amp;sa=D&amp;sntz=1&amp;usg=AFQjCNFy9WsLxuEAE_f-cFy7s70Avmf5ag\">App Privacy Policy Generator</a></p>  ";


    /**
     * Follows the order the framework needs: superclass setup, then layout inflation, then view
     * lookup, then loading the markup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the WebView is looked up in this inflated layout;
        // called earlier, the lookup would return null.
        setContentView(R.layout.activity_privacy);
        // findViewById is generic here, so no cast is needed. If the layout has no webViewId view,
        // webView is null and the next line throws a NullPointerException.
        webView = findViewById(R.id.webViewId);
        // The string is passed as data with a null base URL, so the WebView uses about:blank as
        // the base and history entry. The text/html type and utf-8 encoding make it parse the
        // string as HTML. Unlike loadData, this call takes the markup as-is, so characters such as
        // # and % in the string need no encoding.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8",null);
    }
}
