/*
 * An empty class with no constructor parameters, state or members.
 */
package com.github.pelriren.common.dns

class DnsOverHttpsSelectorFactory
