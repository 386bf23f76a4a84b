package o; public class FlagLoader {}
