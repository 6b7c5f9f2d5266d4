package kr.co.dralero.hwahae.presentation.image;

/** The mapper of the image module, whose layouts bind nothing either: it maps no layout. */
public class DataBinderMapperImpl extends kr.co.dralero.hwahae.presentation.designsystem.DataBinderMapperImpl {
}
