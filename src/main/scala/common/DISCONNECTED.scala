/*
 * Defines a field-free singleton value, matched by its name alone, with exactly one instance.
 */
package common

case object DISCONNECTED
