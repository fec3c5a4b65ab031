package com.gartatra.model;

/**
 * The driver form's model object; the form keeps its values in CustomerViewModel.
 */
public class CustomerModel {
}
