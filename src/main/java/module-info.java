/**
 * Библиотека для построения простых консольных и графических приложений.
 */
module m_rus{
    // Only the base and desktop modules are required; the graphics and form packages depend on
    // java.desktop for Swing and AWT.
    requires java.base;
    requires java.desktop;
    exports calbetro;
    exports u432u432u43eu434_u432u44bu432u43eu434;
    exports talrivan;
    exports u433u440u430u444u438u43au430;
}
