package com.elrinex.ecgfile;

/**
 * Marks a class as an ini section of DescriptionFile; it must be the first interface the section
 * class implements. The section's String fields are its keys, in declaration order.
 */
public interface CanGenerateInterface {
}
