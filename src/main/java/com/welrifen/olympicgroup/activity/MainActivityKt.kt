/*
 * Defines one top-level integer request code, reachable from Java as MainActivityKt.
 */
@file:JvmName("MainActivityKt")

package com.welrifen.olympicgroup.activity

const val RC_CAMERA_STORAGE_PERM = 124
