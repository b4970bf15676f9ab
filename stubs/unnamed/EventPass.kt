// Stand-in alias of Compose UI's PointerEventPass (see PointerEventPass) under the name a pointer handler uses.
package unnamed

typealias EventPass = PointerEventPass
