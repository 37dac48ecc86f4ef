package app.download;

/**
 * States of the update dialog, in the order WhatsNewContent switches on (icon and action area by
 * ordinal): ready to download, downloading, install permission needed, ready to install, error.
 */
public enum DownloadState {
    READY,
    DOWNLOADING,
    PERMISSION_NEEDED,
    READY_TO_INSTALL,
    ERROR
}
