package com.lorralix.igcse.lib0.entity;

/**
 * Holds no members.
 */
public class BrittleNER {

}
