/*
 * Declares an empty class, as bare as DnsOverHttpsSelectorFactory.
 */
package com.github.pelriren.common.dns

class NormalDnsSelectorFactory
