/*
 * Subclasses the AndroidX FileProvider unchanged, so it inherits all of that class's behaviour.
 */
package com.daltetra.iberostar.intrastay.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
