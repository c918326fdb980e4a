/*
 * Empty class; HidingFloatingActionButton receives one through injection.
 */
package com.github.pelriren.v2

class KurobaSettings
