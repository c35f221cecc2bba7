// Stand-in for the expo-file-system class, which ships only as Android source.
package expo.modules.filesystem

/**
 * Empty here, unlike the expo class, which holds upload fields; only the type identity is tested.
 */
class FileSystemUploadOptions
