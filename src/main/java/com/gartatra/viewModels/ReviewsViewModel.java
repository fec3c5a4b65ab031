/*
 * Declares an empty view model with no state or requests of its own.
 */
package com.gartatra.viewModels;

import androidx.lifecycle.ViewModel;

public class ReviewsViewModel extends ViewModel {

}
