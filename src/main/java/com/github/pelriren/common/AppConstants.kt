/*
 * Empty class; ChanGraphTest fetches one from Chan through get().
 */
package com.github.pelriren.common

class AppConstants
