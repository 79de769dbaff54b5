package picker

/** The image picker App hands down to FaresApp, which gives it to the profile screen only. */
class ImagePicker
