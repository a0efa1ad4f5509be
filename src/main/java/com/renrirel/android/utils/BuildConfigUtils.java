package com.renrirel.android.utils;

import android.text.TextUtils;

import com.renrirel.android.data.local.prefs.AESCrypt;

import java.io.Serializable;
import java.security.GeneralSecurityException;

/**
 * Class which serve existing key in an obscure form.
 */
public class BuildConfigUtils implements Serializable {
  private static volatile BuildConfigUtils self = null;

  private String xApiKeys;
  private String stApiKey;
  private String stHeapKey;
  private String oneSignalAppId;
  private String intercomApiKey;
  private String intercomApiId;
  private String sslHost;
  private String sslSha;
  private String adminBaseUrl;
  private String termsConditionUrl;
  private String privacyPolicyUrl;
  private String teleHealthServiceUrl;
  private String mediaUrl;
  private String faqsUrl;
  private String conditionsUrl;
  private String securityUrl;
  private String blogUrl;
  private String freeDemoCloseIoLeadUrl;
  private String codeEpUrl;
  private String loginEpUrl;
  private String dobEpUrl;
  private String jeffBioUrl;
  private String kellyBioUrl;
  private String taeBioUrl;
  private String versionCheckUrl;
  private String auth0Domain;
  private String jwPlayerLicenseKey;
  private String googleMapLicenseKey;

  /**
   * The stand-in server's base URL (system property "renrirel.server", set by the stand-in's
   * start), or null: when set, the getters answer with its addresses instead of the hidden ones.
   */
  private static String standIn(String path) {
    String base = System.getProperty("renrirel.server");
    return base == null ? null : base + path;
  }

  /** With the stand-in set, any http(s) URL keeps its path and query but goes to the stand-in. */
  public static String serverUrl(String url) {
    String base = standIn("");
    return base == null || url == null || url.startsWith(base) ? url : url.replaceFirst("^https?://[^/?]+", base);
  }

  public static BuildConfigUtils getInstance() {
    if (self == null) {
      synchronized (BuildConfigUtils.class) {
        if (self == null) {
          self = new BuildConfigUtils();
        }
      }
    }

    return self;
  }

  public String getXApiKeys() throws GeneralSecurityException {
    if (standIn("") != null) return "stand-in-key";
    if (TextUtils.isEmpty(xApiKeys)) {
      xApiKeys = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return xApiKeys;
  }

  public String getStApiKey() throws GeneralSecurityException {
    if (standIn("") != null) return "stand-in-key";
    if (TextUtils.isEmpty(stApiKey)) {
      stApiKey = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return stApiKey;
  }

  public String getHeapKey() throws GeneralSecurityException {
    if (TextUtils.isEmpty(stHeapKey)) {
      stHeapKey = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return stHeapKey;
  }

  public String getOneSignalAppId() throws GeneralSecurityException {
    if (TextUtils.isEmpty(oneSignalAppId)) {
      oneSignalAppId = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return oneSignalAppId;
  }

  public String getIntercomApiKey() throws GeneralSecurityException {
    if (TextUtils.isEmpty(intercomApiKey)) {
      intercomApiKey =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return intercomApiKey;
  }

  public String getIntercomApiId() throws GeneralSecurityException {
    if (TextUtils.isEmpty(intercomApiId)) {
      intercomApiId = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return intercomApiId;
  }

  public String getSslHost() throws GeneralSecurityException {
    if (TextUtils.isEmpty(sslHost)) {
      sslHost = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return sslHost;
  }

  public String getSslSHA() throws GeneralSecurityException {
    if (TextUtils.isEmpty(sslSha)) {
      sslSha =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return sslSha;
  }

  public String getAdminBaseUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("");
    if (TextUtils.isEmpty(adminBaseUrl)) {
      adminBaseUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return adminBaseUrl;
  }

  public String getTermsConditionUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/terms");
    if (TextUtils.isEmpty(termsConditionUrl)) {
      termsConditionUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return termsConditionUrl;
  }

  public String getPrivacyPolicyUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/privacy");
    if (TextUtils.isEmpty(privacyPolicyUrl)) {
      privacyPolicyUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return privacyPolicyUrl;
  }

  public String getTeleHealthServicePolicyUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/telehealth");
    if (TextUtils.isEmpty(teleHealthServiceUrl)) {
      teleHealthServiceUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return teleHealthServiceUrl;
  }

  public String getMediaUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/media");
    if (TextUtils.isEmpty(mediaUrl)) {
      mediaUrl = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return mediaUrl;
  }

  public String getFaqsUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/faqs");
    if (TextUtils.isEmpty(faqsUrl)) {
      faqsUrl = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return faqsUrl;
  }

  public String getConditionsUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/conditions");
    if (TextUtils.isEmpty(conditionsUrl)) {
      conditionsUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return conditionsUrl;
  }

  public String getSecurityUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/security");
    if (TextUtils.isEmpty(securityUrl)) {
      securityUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return securityUrl;
  }

  public String getBlogUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/blog/posts");
    if (TextUtils.isEmpty(blogUrl)) {
      blogUrl = AESCrypt.decrypt("",
          "",
          "",
          "",
          "");
    }
    return blogUrl;
  }

  public String getFreeDemoCloseIoLeadUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/closeio/lead");
    if (TextUtils.isEmpty(freeDemoCloseIoLeadUrl)) {
      freeDemoCloseIoLeadUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return freeDemoCloseIoLeadUrl;
  }

  public String getCodeEpUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/ep/code");
    if (TextUtils.isEmpty(codeEpUrl)) {
      codeEpUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return codeEpUrl;
  }

  public String getLoginEpUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/ep/login");
    if (TextUtils.isEmpty(loginEpUrl)) {
      loginEpUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return loginEpUrl;
  }

  public String getDobEpUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/ep/dob");
    if (TextUtils.isEmpty(dobEpUrl)) {
      dobEpUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return dobEpUrl;
  }

  public String getJeffBioUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/jeff");
    if (TextUtils.isEmpty(jeffBioUrl)) {
      jeffBioUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return jeffBioUrl;
  }

  public String getKellyBioUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/kelly");
    if (TextUtils.isEmpty(kellyBioUrl)) {
      kellyBioUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return kellyBioUrl;
  }

  public String getTaeBioUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/pages/tae");
    if (TextUtils.isEmpty(taeBioUrl)) {
      taeBioUrl = AESCrypt.decrypt(
          "",
          "",
          "",
          "",
          "");
    }
    return taeBioUrl;
  }

  public String getVersionCheckUrl() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/version");
    if (TextUtils.isEmpty(versionCheckUrl)) {
      versionCheckUrl =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return versionCheckUrl;
  }

  public String getAuth0Domain() throws GeneralSecurityException {
    if (standIn("") != null) return standIn("/");
    if (TextUtils.isEmpty(auth0Domain)) {
      auth0Domain =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }

    return auth0Domain;
  }

  public String getJwPlayerLicenseKey() throws GeneralSecurityException {
    if (TextUtils.isEmpty(jwPlayerLicenseKey)) {
      jwPlayerLicenseKey =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return jwPlayerLicenseKey;
  }

  public String getGoogleMapLicenseKey() throws GeneralSecurityException {
    if (standIn("") != null) return "stand-in-key";
    if (TextUtils.isEmpty(googleMapLicenseKey)) {
      googleMapLicenseKey =
          AESCrypt.decrypt("",
              "",
              "",
              "",
              "");
    }
    return googleMapLicenseKey;
  }
}
