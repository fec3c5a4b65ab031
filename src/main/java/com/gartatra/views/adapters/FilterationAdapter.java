package com.gartatra.views.adapters;

/**
 * Type of FilterationActivity's unused trademarksAdapter field; nothing creates one.
 */
public class FilterationAdapter {
}
