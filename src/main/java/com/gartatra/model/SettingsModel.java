package com.gartatra.model;

/**
 * The settings screen's model object; the settings live in the shared preferences.
 */
public class SettingsModel {
}
