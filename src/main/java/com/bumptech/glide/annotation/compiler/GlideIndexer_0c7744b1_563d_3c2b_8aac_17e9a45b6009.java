/*
 * Declares an empty public class that holds no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_0c7744b1_563d_3c2b_8aac_17e9a45b6009 {}
