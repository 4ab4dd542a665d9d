// Stand-in for coil3's DiskCache (a type only).
package x3

interface g_2
