package ru.brideto.amorphous.wifi.privacy

/**
 * The privacy agreement dialog of the launch screen; its click listeners only hold it.
 */
class PrivacyAgreementDialog
