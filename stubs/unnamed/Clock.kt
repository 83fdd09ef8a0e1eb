// Stands in for kotlin's () -> Long (renamed Clock): a source of the current time in milliseconds.
package unnamed

interface Clock : () -> Long
