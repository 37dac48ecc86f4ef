/*
 * Immutable holder for one available update as read from the version manifest: version number and
 * name, download links, size text, a force flag, and titles and release notes in two languages.
 * equals and hashCode cover all ten fields in the same order, so two instances built from
 * identical manifest values compare equal and hash alike.
 */
package app.download;

import O1.j_2;

public final class AppUpdateInfo {
    public final String apkSize;
    public final String apkUrl;
    public final String iosUrl;
    public final boolean forceUpdate;
    public final String releaseNotesEn;
    public final String releaseNotesRu;
    public final String titleEn;
    public final String titleRu;
    public final int versionCode;
    public final String versionName;

    /**
     * Arguments follow the order versionCode, versionName, apkUrl, apkSize, iosUrl, forceUpdate,
     * titleRu, titleEn, releaseNotesRu, releaseNotesEn, not the field declaration order; swapping
     * two string arguments still compiles.
     */
    public AppUpdateInfo(int n, String string, String string2, String string3, String string4, boolean bl, String string5, String string6, String string7, String string8) {
        this.versionCode = n;
        this.versionName = string;
        this.apkUrl = string2;
        this.apkSize = string3;
        this.iosUrl = string4;
        this.forceUpdate = bl;
        this.titleRu = string5;
        this.titleEn = string6;
        this.releaseNotesRu = string7;
        this.releaseNotesEn = string8;
    }

    @Override
    public final String toString() {
        return "AppUpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", apkSize=" + this.apkSize + ", iosUrl=" + this.iosUrl + ", forceUpdate=" + this.forceUpdate + ", titleRu=" + this.titleRu + ", titleEn=" + this.titleEn + ", releaseNotesRu=" + this.releaseNotesRu + ", releaseNotesEn=" + this.releaseNotesEn + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields, with int overflow wrapping; every string field
        // must be non-null or this throws NullPointerException. Boolean.hashCode contributes 1231
        // for a forced update and 1237 otherwise.
        return ((((((((Integer.hashCode(this.versionCode) * 31 + this.versionName.hashCode()) * 31 + this.apkUrl.hashCode()) * 31 + this.apkSize.hashCode()) * 31 + this.iosUrl.hashCode()) * 31 + Boolean.hashCode(this.forceUpdate)) * 31 + this.titleRu.hashCode()) * 31 + this.titleEn.hashCode()) * 31 + this.releaseNotesRu.hashCode()) * 31 + this.releaseNotesEn.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo)object;
        // The int and boolean checks sit among the string comparisons in declaration order; the
        // first mismatch returns false.
        if (this.versionCode != appUpdateInfo.versionCode) {
            return false;
        }
        if (!j_2.a(this.versionName, appUpdateInfo.versionName)) {
            return false;
        }
        if (!j_2.a(this.apkUrl, appUpdateInfo.apkUrl)) {
            return false;
        }
        if (!j_2.a(this.apkSize, appUpdateInfo.apkSize)) {
            return false;
        }
        if (!j_2.a(this.iosUrl, appUpdateInfo.iosUrl)) {
            return false;
        }
        if (this.forceUpdate != appUpdateInfo.forceUpdate) {
            return false;
        }
        if (!j_2.a(this.titleRu, appUpdateInfo.titleRu)) {
            return false;
        }
        if (!j_2.a(this.titleEn, appUpdateInfo.titleEn)) {
            return false;
        }
        if (!j_2.a(this.releaseNotesRu, appUpdateInfo.releaseNotesRu)) {
            return false;
        }
        return j_2.a(this.releaseNotesEn, appUpdateInfo.releaseNotesEn);
    }
}
