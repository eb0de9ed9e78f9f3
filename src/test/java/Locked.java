/**
 * Class in the default package that the tests expect to be locked while unlicensed.
 */
class Locked {
}
